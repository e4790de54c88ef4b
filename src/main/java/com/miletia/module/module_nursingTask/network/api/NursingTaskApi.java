/*
 * Wraps the Retrofit `NursingTaskService` behind a lazily created singleton. Each public method
 * calls one service method and runs the resulting Observable through the same three transformers:
 * error handling, result handling and scheduler setup. It then subscribes the caller's
 * `BaseObserver`. The observer types carry the payload without the `ResponseModel` envelope the
 * service declares, so the chain turns the envelope into its inner value. Results arrive only
 * through the observer, and no method returns the subscription.
 */
package com.miletia.module.module_nursingTask.network.api;

import com.miletia.module.module_nursingTask.model.NewServiceItem;
import com.miletia.module.module_nursingTask.model.NewServiceType;
import com.miletia.module.module_nursingTask.model.NurseModel;
import com.miletia.module.module_nursingTask.model.NursingTaskListItemModel;
import com.miletia.module.module_nursingTask.model.SaveServiceModel;
import com.miletia.module.module_nursingTask.model.ServiceItem;
import com.miletia.module.module_nursingTask.model.ServiceType;
import com.miletia.module.module_nursingTask.network.service.NursingTaskService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;

import java.util.List;

public class NursingTaskApi {

    /**
     * Static, yet assigned in the public instance constructor, so every `new NursingTaskApi()`
     * replaces the service used by all instances, the singleton included.
     */
    private static NursingTaskService mService;

    public NursingTaskApi() {
        mService = NetworkManager.getInstance()
                .create(NursingTaskService.class);
    }

    private static NursingTaskApi mInstance;

    /**
     * Synchronized, so concurrent first calls build only one instance, and with it only one
     * service proxy.
     */
    public static synchronized NursingTaskApi getInstance() {
        if (mInstance == null) {
            mInstance = new NursingTaskApi();
        }

        return mInstance;
    }

    /**
     * Uses the `getNursingTaskList` endpoint through `getNursingTaskListV1`. Each argument travels
     * as a request header, and the observer receives the paged `ListResponseModel`.
     */
    public void getNursingTaskList(String userCode, String date, Integer pageIndex, Integer pageSize, BaseObserver<ListResponseModel<NursingTaskListItemModel>> observer) {
        mService.getNursingTaskListV1(userCode, date, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * Like the list call, but it uses the client endpoint, also sends `oldPeopleCode`, and yields
     * a single `NurseModel`.
     */
    public void getNursingTask(String userCode, String oldPeopleCode, String date, Integer pageIndex, Integer pageSize, BaseObserver<NurseModel> observer) {
        mService.getNursingTask(userCode, oldPeopleCode, date, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    public void getServiceTypeList(BaseObserver<List<ServiceType>> observer) {
        mService.getServiceTypeList()
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * `projectId` and `serviceTypeId` go out as headers to choose which items are returned.
     */
    public void getServiceItemList(String projectId, String serviceTypeId, BaseObserver<List<ServiceItem>> observer) {
        mService.getServiceItemList(projectId, serviceTypeId)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * Calls the same endpoint as `getServiceTypeList` but parses into `NewServiceType`, which also
     * holds service items.
     */
    public void getNewServiceTypeList(BaseObserver<List<NewServiceType>> observer) {
        mService.getNewServiceTypeList()
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * Same endpoint as `getServiceItemList`, parsed into `NewServiceItem` instead of
     * `ServiceItem`.
     */
    public void getNewServiceItemList(String projectId, String serviceTypeId, BaseObserver<List<NewServiceItem>> observer) {
        mService.getNewServiceItemList(projectId, serviceTypeId)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * The observer gets the server's Boolean for the given project, employee and customer ids.
     */
    public void isInTheSameGroup(String projectId, String employeeId, String customerId, BaseObserver<Boolean> observer) {
        mService.isInTheSameGroup(projectId, employeeId, customerId)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * Sends the model as the request body. The declared payload is `Void`, so the observer gets no
     * data value, only the outcome of the call.
     */
    public void addTask(SaveServiceModel model, BaseObserver<Void> observer){
        mService.addTask(model)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }
}
