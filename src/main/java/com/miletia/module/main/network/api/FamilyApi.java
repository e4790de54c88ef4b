/*
 * Offers callback-style entry points for family-side requests: activity, news, bill and message
 * lists, bill and service detail, elder info, feedback and read-state updates. A lazily created
 * singleton owns a static FamilyService built by NetworkManager; each method takes that service's
 * request, passes it through the framework's error, result and scheduler transformers in that
 * order and subscribes the caller's BaseObserver. getHomeInfo differs: it runs three requests side
 * by side and merges their payloads into one HomeModel.
 */
package com.miletia.module.main.network.api;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miletia.module.core_service.api.IFamilyUserApi;
import com.miletia.module.main.model.ActivityModel;
import com.miletia.module.main.model.BillDetailsModel;
import com.miletia.module.main.model.BillModel;
import com.miletia.module.main.model.FeedbackModal;
import com.miletia.module.main.model.HomeModel;
import com.miletia.module.main.model.IncreaseDetailModel;
import com.miletia.module.main.model.InformationModel;
import com.miletia.module.main.model.MessageModel;
import com.miletia.module.main.network.service.FamilyService;
import com.talvivel.framework.model.family.FamilyUserInfoModel;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;

import io.reactivex.Observable;

import java.util.List;

public class FamilyApi {

    private static FamilyApi mInstance;

    /**
     * Static but assigned in every constructor, so it holds a service only once an instance
     * exists; getInstance builds one before any request method can run.
     */
    private static FamilyService mService;

    /**
     * Filled by ARouter through FamilyApi$$ARouter$$Autowired when the constructor calls inject.
     */
    @Autowired
    IFamilyUserApi familyUserApi;

    public FamilyApi() {
        // Injection runs first so the autowired field is set before the instance is used.
        ARouter.getInstance().inject(this);
        mService = NetworkManager.getInstance().create(FamilyService.class);
    }

    /**
     * Synchronized lazy creation gives one shared instance even under concurrent first calls; the
     * constructor stays public, and each extra instance reassigns the shared service.
     */
    public static synchronized FamilyApi getInstance() {
        if (mInstance == null) {
            mInstance = new FamilyApi();
        }
        return mInstance;
    }

    /**
     * 保存意见反馈
     *
     * @param feedback 意见反馈数据
     * @param observer none
     */
    public void saveFeedback(FeedbackModal feedback, final BaseObserver<String> observer) {
        // Every single-request method here uses this same order: error transformer, then result
        // transformer, then scheduler transformer, then subscribe; the observer's type parameter
        // names what arrives, e.g. String for feedback.
        mService.saveFeedback(feedback)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取活动列表
     *
     * @param userCode  用户uuid
     * @param pageIndex 页码
     * @param pageSize  每页展示数量
     * @param observer  none
     */
    public void getActivityList(String userCode, int pageIndex, int pageSize, final BaseObserver<ListResponseModel<ActivityModel>> observer) {
        // pageIndex and pageSize pass through unchanged; the observer gets a ListResponseModel
        // page of ActivityModel.
        mService.getActivityList(userCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 获取资讯列表
     *
     * @param userCode  用户uuid
     * @param pageIndex 页码
     * @param pageSize  每页展示数量
     * @param observer  none
     */
    public void getInformationList(String userCode, int pageIndex, int pageSize, final BaseObserver<ListResponseModel<InformationModel>> observer) {
        mService.getInformationList(userCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取赊销账单
     *
     * @param userCode 用户uuid
     * @param monthly  月份
     * @param observer none
     */
    public void getBillList(String userCode, String monthly, int pageIndex, int pageSize, final BaseObserver<ListResponseModel<BillModel>> observer) {
        // monthly is passed as given, with no format check, alongside the page parameters.
        mService.getBillList(userCode, monthly, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取账单详情
     *
     * @param billId   账单id
     * @param observer none
     */
    public void getBillDetail(String billId, final BaseObserver<BillDetailsModel> observer) {
        mService.getBillDetail(billId)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 获取增值服务详情
     *
     * @param userCode 用户Code
     * @param observer none
     */
    public void getIncrementServiceDetail(String userCode, final BaseObserver<List<IncreaseDetailModel>> observer) {
        // The observer receives a list of IncreaseDetailModel.
        mService.getIncrementServiceDetail(userCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 获取老人基础信息
     *
     * @param userCode 用户Code
     * @param observer none
     */
    public void getOldPeopleInfo(String userCode, final BaseObserver<List<OldPeopleModel>> observer) {
        mService.getOldPeopleBaseInfo(userCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人最新一条通知信息
     *
     * @param userCode 用户Id
     * @param observer none
     */
    public void getLatestMessage(String userCode, final BaseObserver<MessageModel> observer) {
        mService.getLatestMessage(userCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 首页信息
     *
     * @param userCode 用户id
     * @param observer none
     */
    public void getHomeInfo(String userCode, final BaseObserver<HomeModel> observer) {
        // zip subscribes to all three requests and emits one HomeModel only after each has
        // produced a response, pairing them by order; if any fails, the observer's onError
        // receives that error and the other results are dropped. Each source gets only the
        // scheduler transformer, not the error or result transformers, so the combiner reads
        // getData from the raw responses itself.
        Observable.zip(
                mService.getOldPeopleBaseInfo(userCode).compose(Transformer.applySchedulers()),
                mService.getLatestMessage(userCode).compose(Transformer.applySchedulers()),
                mService.getUnReadMessageStatus(userCode).compose(Transformer.applySchedulers()),
                (oldPeopleResponse, latestMessageResponse, unreadStatusResponse) -> {
                    HomeModel homeModel = new HomeModel();
                    homeModel.setOldPeopleModels(oldPeopleResponse.getData());
                    homeModel.setMessageModel(latestMessageResponse.getData());
                    homeModel.setHasUnreadMessage(unreadStatusResponse.getData());
                    return homeModel;
                }
        ).subscribe(observer);
    }


    /**
     * 获取老人消息列表
     *
     * @param userCode  用户Id
     * @param pageIndex 页码
     * @param pageSize  每页展示数量
     * @param observer  none
     */
    public void getMessageList(String userCode, int pageIndex, int pageSize, final BaseObserver<ListResponseModel<MessageModel>> observer) {
        mService.getMessageList(userCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取未读消息状态
     *
     * @param userCode 用户code
     * @param observer none
     */
    public void getUnReadMessageStatus(String userCode, final BaseObserver<Boolean> observer) {
        mService.getUnReadMessageStatus(userCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 修改消息阅读状态
     *
     * @param userCode 用户code
     * @param observer none
     */
    public void updateMessageReadStatus(String userCode, final BaseObserver<Boolean> observer) {
        // The read-status request takes a user object rather than a string, so userCode is wrapped
        // in a FamilyUserInfoModel with only that field set.
        FamilyUserInfoModel model = new FamilyUserInfoModel();
        model.setUserCode(userCode);

        mService.updateMessageReadStatus(model)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }
}
