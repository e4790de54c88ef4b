/*
 * Home-screen data access over HomeService, held as a lazily created singleton. Most methods send
 * one request through handleError, handleResult and applySchedulers and hand the result to the
 * caller's observer. getHomeInfo instead combines three requests into one HomeModel and checks
 * each envelope's code itself, because its sources skip handleResult. updateMessageReadStatus
 * passes the user code wrapped in a UserInfoModel rather than as a bare string.
 */
package com.mironix.talvivel.family.network.api;

import com.mironix.talvivel.family.models.AdModel;
import com.mironix.talvivel.family.models.HomeModel;
import com.mironix.talvivel.family.models.MessageModel;
import com.mironix.talvivel.family.models.NurseModel;
import com.mironix.talvivel.family.models.OldPeopleModel;
import com.mironix.talvivel.family.models.UserInfoModel;
import com.mironix.talvivel.family.network.service.HomeService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.exception.ApiException;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.ResponseModel;
import com.talvivel.framework.network.response.Transformer;

import io.reactivex.Observable;
import io.reactivex.functions.Function3;

import java.util.Arrays;
import java.util.List;

public class HomeApi {

    private static HomeService mService;
    private static HomeApi mInstance;

    public HomeApi() {
        mService = NetworkManager.getInstance().create(HomeService.class);
    }

    public static HomeApi getInstance() {
        if (mInstance == null) {
            synchronized (MineApi.class) {
                if (mInstance == null) {
                    mInstance = new HomeApi();
                }
            }
        }
        return mInstance;
    }

    /**
     * Single-object request; the observer receives the unwrapped AdModel.
     */
    public void getAdInfo(String userCode, BaseObserver<AdModel> subscriber) {
        mService.getAdInfo(userCode)
                .compose(Transformer.<AdModel>handleError())
                .compose(Transformer.<AdModel>handleResult())
                .compose(Transformer.<AdModel>applySchedulers())
                .subscribe(subscriber);
    }

    public void getOldPeopleInfo(String userCode, BaseObserver<List<OldPeopleModel>> subscriber) {
        mService.getOldPeopleBaseInfo(userCode)
                .compose(Transformer.<List<OldPeopleModel>>handleError())
                .compose(Transformer.<List<OldPeopleModel>>handleResult())
                .compose(Transformer.<List<OldPeopleModel>>applySchedulers())
                .subscribe(subscriber);
    }

    public void getLatestMessage(String userCode, BaseObserver<MessageModel> subscriber) {
        mService.getLatestMessage(userCode)
                .compose(Transformer.<MessageModel>handleError())
                .compose(Transformer.<MessageModel>handleResult())
                .compose(Transformer.<MessageModel>applySchedulers())
                .subscribe(subscriber);
    }

    public void getHomeInfo(String userCode, BaseObserver<HomeModel> subscriber) {
        // zip emits one HomeModel only after all three sources have emitted, and an error from any
        // of them ends the whole call with no partial data. Each source gets applySchedulers only,
        // so raw ResponseModel envelopes reach the combiner.
        Observable.zip(
                mService.getOldPeopleBaseInfo(userCode).compose(Transformer.<List<OldPeopleModel>>applySchedulers()),
                mService.getLatestMessage(userCode).compose(Transformer.<MessageModel>applySchedulers()),
                mService.getUnReadMessageStatus(userCode).compose(Transformer.<Boolean>applySchedulers()),
                new Function3<ResponseModel<List<OldPeopleModel>>, ResponseModel<MessageModel>, ResponseModel<Boolean>, HomeModel>() {
                    @Override
                    public HomeModel apply(ResponseModel<List<OldPeopleModel>> listResponseModel, ResponseModel<MessageModel> messageModelResponseModel, ResponseModel<Boolean> booleanResponseModel) throws Exception {
                        // A failure status in any envelope fails the whole result; null data (no
                        // message yet) stays null.
                        for (ResponseModel<?> responseModel : Arrays.asList(listResponseModel, messageModelResponseModel, booleanResponseModel)) {
                            // For example, codes 0, 0 and 500 let the first two pass and make the
                            // third throw ApiException(500, its message), which reaches the
                            // observer as onError.
                            if (responseModel.getCode() != 0) {
                                throw new ApiException(responseModel.getCode(), responseModel.getMessage());
                            }
                        }
                        // Data is copied only after all three codes are 0; null data, such as no
                        // latest message yet, is stored as null.
                        HomeModel homeModel = new HomeModel();
                        homeModel.setOldPeopleModels(listResponseModel.getData());
                        homeModel.setMessageModel(messageModelResponseModel.getData());
                        homeModel.setHasUnreadMessage(booleanResponseModel.getData());
                        return homeModel;
                    }
                }).subscribe(subscriber);
    }

    /**
     * pageIndex and pageSize are forwarded unchanged; paging bounds are left to the server.
     */
    public void getMessageList(String userCode, int pageIndex, int pageSize, BaseObserver<ListResponseModel<MessageModel>> subscriber) {
        mService.getMessageList(userCode, pageIndex, pageSize)
                .compose(Transformer.<ListResponseModel<MessageModel>>handleError())
                .compose(Transformer.<ListResponseModel<MessageModel>>handleResult())
                .compose(Transformer.<ListResponseModel<MessageModel>>applySchedulers())
                .subscribe(subscriber);
    }

    public void getUnReadMessageStatus(String userCode, BaseObserver<Boolean> subscriber) {
        mService.getUnReadMessageStatus(userCode)
                .compose(Transformer.<Boolean>handleError())
                .compose(Transformer.<Boolean>handleResult())
                .compose(Transformer.<Boolean>applySchedulers())
                .subscribe(subscriber);
    }

    public void updateMessageReadStatus(String userCode, BaseObserver<Boolean> subscriber) {
        // Only userCode is set; the model's other fields keep their defaults.
        UserInfoModel user = new UserInfoModel();
        user.setUserCode(userCode);
        mService.updateMessageReadStatus(user)
                .compose(Transformer.<Boolean>handleError())
                .compose(Transformer.<Boolean>handleResult())
                .compose(Transformer.<Boolean>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * pageIndex is a String while page and size are boxed Integers; all three are forwarded
     * unchanged, so a null page or size reaches the service as null.
     */
    public void getNursingTask(String userCode, String type, String pageIndex, Integer page, Integer size, BaseObserver<NurseModel> subscriber) {
        mService.getNursingTask(userCode, type, pageIndex, page, size)
                .compose(Transformer.<NurseModel>handleError())
                .compose(Transformer.<NurseModel>handleResult())
                .compose(Transformer.<NurseModel>applySchedulers())
                .subscribe(subscriber);
    }
}
