/*
 * Wraps the Retrofit ElderService in a lazily created singleton and turns each elder endpoint into
 * a call that reports to a BaseObserver. Every request passes through the Transformer error,
 * result and scheduler steps, and the return types show that these unwrap the ResponseModel
 * envelope into its payload. The employee and search list calls then hand any non-null list to
 * DataUtil.processData, which sets each elder's floor name. The common and all-elder lists skip
 * that step. The service lives in a static field shared by every instance.
 */
package com.miletia.module.elder.network.api;

import com.miletia.module.elder.network.service.ElderService;
import com.miletia.module.elder.utils.DataUtil;
import com.talvivel.framework.model.worker.OldPeopleModel;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;

import io.reactivex.Observable;

import java.net.URLEncoder;
import java.util.HashMap;

public class ElderApi {
    private static ElderApi mInstance;
    /**
     * Static, so constructing ElderApi again reassigns the service seen by every instance, not
     * only the new one.
     */
    private static ElderService mService;

    public ElderApi() {
        mService = NetworkManager.getInstance().create(ElderService.class);
    }

    /**
     * Synchronized so that two threads calling at once cannot both see null and build two
     * instances; the constructor is public, so this is not the only way to create one.
     */
    public static synchronized ElderApi getInstance() {
        if (mInstance == null) {
            mInstance = new ElderApi();
        }
        return mInstance;
    }

    /**
     * Feeds lastName into the service's sortBy header. Composing handleResult here changes the
     * type from Observable<ResponseModel<ListResponseModel>> to Observable<ListResponseModel>,
     * which the public getMyElderList then maps.
     */
    private Observable<ListResponseModel<OldPeopleModel>> getElderList(String userCode,
                                                                       String projectId,
                                                                       int pageIndex,
                                                                       int pageSize,
                                                                       String lastName) {
        return mService.getMyElderList(userCode, projectId, pageIndex, pageSize, lastName)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers());
    }

    /**
     * Same as getElderList with an added customerType header. The public overload of the same name
     * differs only by its trailing callback, so Java picks this one when no observer is passed.
     */
    private Observable<ListResponseModel<OldPeopleModel>> getMyElderListByType(String userCode,
                                                                               String projectId,
                                                                               int pageIndex,
                                                                               int pageSize,
                                                                               String lastName,
                                                                               String customerType) {
        return mService.getMyElderListByType(userCode, projectId, pageIndex, pageSize, lastName,
                customerType)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers());
    }
    /**
     * 根据传入参数获取客户列表
     *
     * @param projectId
     * @param userCode
     * @param lastName
     * @param pageIndex
     * @param pageSize
     * @param callback
     */
    public void getCustomersByEmployeeId(String projectId, String userCode, String lastName,
                                         int pageIndex, int pageSize,
                                         BaseObserver<ListResponseModel<OldPeopleModel>> callback) {
        // The body is a raw map serialized by the service's converter, and the keys differ from
        // the parameter names: userCode goes out as employeeId and lastName as searchKey. The
        // paging ints are boxed to Integer.
        HashMap map = new HashMap();
        map.put("projectId", projectId);
        map.put("employeeId", userCode);
        map.put("searchKey", lastName);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);

        mService.getCustomersByEmployeeId(map)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .map(eldModel -> {
                    if (eldModel.getListData() != null) {
                        eldModel.setListData(DataUtil.processData(eldModel.getListData()));
                    }
                    return eldModel;
                })
                .subscribe(callback);
    }

    /**
     * 获取员工长者列表
     *
     * @param userCode
     * @param projectId
     * @param pageIndex
     * @param pageSize
     * @param lastName
     * @param callback
     */
    public void getMyElderList(String userCode, String projectId, int pageIndex, int pageSize,
                               String lastName,
                               BaseObserver<ListResponseModel<OldPeopleModel>> callback) {
        // Delegates to the private getElderList, which already unwraps the envelope, so the lambda
        // below receives a ListResponseModel directly.
        getElderList(userCode, projectId, pageIndex, pageSize, lastName)
                .compose(Transformer.applySchedulers())
                .compose(Transformer.handleError())
                .map(eldModel -> {
                    if (eldModel.getListData() != null) {
                        eldModel.setListData(DataUtil.processData(eldModel.getListData()));
                    }
                    return eldModel;
                })
                .subscribe(callback);
    }

    public void getMyElderListByType(String userCode, String projectId, int pageIndex, int pageSize,
                                     String lastName, String customerType,
                                     BaseObserver<ListResponseModel<OldPeopleModel>> callback) {
        // Resolves to the private six-argument overload because the callback is left off. The
        // result then gets the same floor-name processing as getMyElderList.
        getMyElderListByType(userCode, projectId, pageIndex, pageSize, lastName, customerType)
                .compose(Transformer.applySchedulers())
                .compose(Transformer.handleError())
                .map(eldModel -> {
                    if (eldModel.getListData() != null) {
                        eldModel.setListData(DataUtil.processData(eldModel.getListData()));
                    }
                    return eldModel;
                })
                .subscribe(callback);
    }

    /**
     * 获取标记的常用长者列表
     *
     * @param userCode
     * @param projectId
     * @param pageIndex
     * @param pageSize
     * @param lastName
     * @param callback
     */
    public void getMyCommonElderList(String userCode, String projectId, int pageIndex, int pageSize,
                                     String lastName, BaseObserver<ListResponseModel<OldPeopleModel>> callback) {
        // There is no processData step here, so elders from this list come back without DataUtil
        // setting their floorName.
        mService.getMyCommonElderList(userCode, projectId, pageIndex, pageSize, lastName)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(callback);
    }

    /**
     * 获取全部长者列表
     *
     * @param userCode
     * @param projectId
     * @param pageIndex
     * @param pageSize
     * @param lastName
     * @param callback
     */
    public void getAllElderList(String userCode, String projectId, int pageIndex, int pageSize,
                                String lastName, BaseObserver<ListResponseModel<OldPeopleModel>> callback) {
        // Like getMyCommonElderList, this passes elders to the callback without running them
        // through DataUtil.
        mService.getAllElderList(userCode, projectId, pageIndex, pageSize, lastName)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(callback);
    }

    /**
     * 添加或去除常用长者
     *
     * @param userCode
     * @param elderCode
     * @param collection
     * @param observer
     */
    public void collectElder(String userCode, String elderCode, int collection,
                             BaseObserver<Boolean> observer) {
        // The collection int is sent as a header unchanged. The Boolean that reaches the observer
        // is the payload unwrapped from the envelope.
        mService.collectElder(userCode, elderCode, collection)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取当前长者的常用标记的状态
     *
     * @param userCode
     * @param elderCode
     * @param callback
     */
    public void getCollectionState(String userCode, String elderCode,
                                   BaseObserver<Boolean> callback) {
        mService.getCollectionState(userCode, elderCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(callback);
    }

    public void searchElderList(String projectId, String keyword, int pageIndex, int pageSize,
                                BaseObserver<ListResponseModel<OldPeopleModel>> callback) {
        // The keyword travels in an HTTP header, so it is URL-encoded first to keep spaces and
        // non-ASCII characters out of the raw header value; for example, "Li Na" is sent as
        // "Li+Na". A null keyword makes URLEncoder.encode throw before any request is built. This
        // single-argument form encodes with the platform default charset.
        mService.searchElderList(projectId, URLEncoder.encode(keyword), pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .map(eldModel -> {
                    if (eldModel.getListData() != null) {
                        eldModel.setListData(DataUtil.processData(eldModel.getListData()));
                    }
                    return eldModel;
                }).subscribe(callback);
    }

    public void searchElderListSearchByCustomerType(String projectId, String keyword,
                                                    int pageIndex, int pageSize,
                                                    String customerType,
                                                    BaseObserver<ListResponseModel<OldPeopleModel>> callback) {
        // Uses the same keyword encoding as searchElderList, but customerType is sent unencoded,
        // so that value must already be valid as a header value.
        mService.searchElderListSearchByCustomerType(projectId, URLEncoder.encode(keyword),
                pageIndex, pageSize, customerType)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .map(eldModel -> {
                    if (eldModel.getListData() != null) {
                        eldModel.setListData(DataUtil.processData(eldModel.getListData()));
                    }
                    return eldModel;
                }).subscribe(callback);
    }
}
