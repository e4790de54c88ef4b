/*
 * Facade over the Retrofit CateringService. Each method starts one request, passes the resulting
 * Observable through Transformer.combineHandle(), and subscribes the caller's BaseObserver. The
 * types show that this step turns ResponseModel<T> into the bare T the observer expects, and
 * results reach the caller only through that observer because nothing is returned. Arguments are
 * forwarded unchanged, though some are reordered to match the service signature. Callers use
 * getInstance for the shared instance.
 */
package com.miletia.module.catering.network.api;

import com.google.gson.JsonObject;
import com.miletia.module.catering.models.CommonDic;
import com.miletia.module.catering.models.CustomMenuModel;
import com.miletia.module.catering.models.MealRecordDetailModel;
import com.miletia.module.catering.models.MealRecordModel;
import com.miletia.module.catering.models.SaveMenuModel;
import com.miletia.module.catering.models.StandardMenuModel;
import com.miletia.module.catering.models.UpdateStatusRequestModel;
import com.miletia.module.catering.models.UpdateStatusResponseModel;
import com.miletia.module.catering.network.service.CateringService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class CateringApi {

    private static CateringApi mInstance;
    /**
     * Static even though it is set in the constructor, so calling new CateringApi() directly also
     * replaces the proxy the singleton uses.
     */
    private static CateringService mService;

    public CateringApi() {
        mService = NetworkManager.getInstance().create(CateringService.class);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; later calls return the
     * cached one.
     */
    public static synchronized CateringApi getInstance() {
        if (mInstance == null)
            mInstance = new CateringApi();
        return mInstance;
    }

    public void getCommonDic(BaseObserver<List<CommonDic>> observer) {
        mService
                .getCommonDic()
                .compose(Transformer.combineHandle())
                .subscribe(observer);

    }

    /**
     * The service declares pageSize before pageIndex, so the arguments are passed in its order,
     * not this method's; both are sent as header text.
     */
    public void getStandardMenuMealRecord(String projectId, String date, String type, int pageIndex, int pageSize, BaseObserver<ListResponseModel<MealRecordModel>> observer) {
        mService.getStandardMenuMealRecord(pageSize, pageIndex, projectId, date, type)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    public void getElderMealRecord(String elderCode, String date, String type, BaseObserver<List<MealRecordModel>> observer) {
        mService.getElderMealRecord(elderCode, date, type)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    public void getCustomMenuMealRecord(String projectId, String date, int pageIndex, int pageSize, BaseObserver<ListResponseModel<MealRecordModel>> observer) {
        mService.getCustomMenuMealRecord(pageSize, pageIndex, projectId, date)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    public void getMenuDetail(String recordCode, BaseObserver<MealRecordDetailModel> observer) {
        mService.getMenuDetail(recordCode)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    public void changeStatus(UpdateStatusRequestModel requestModel, BaseObserver<UpdateStatusResponseModel> observer) {
        mService.changeStatus(requestModel)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    public void cancelMenu(String recordCode, String userCode, String userName, BaseObserver<Boolean> observer) {
        // 请求头只能传ASCII，中文用户名需先编码
        try {
            // For example, a space becomes '+' and each non-ASCII character becomes its UTF-8
            // bytes written as %XX escapes. A null userName makes encode throw
            // NullPointerException, which this catch does not handle.
            userName = URLEncoder.encode(userName, "utf-8");
        } catch (UnsupportedEncodingException e) {
            // When the charset is unsupported, the name is sent unencoded.
            e.printStackTrace();
        }

        mService.cancelMenu(recordCode, userCode, userName).
                compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    public void getStandardMenu(String projectId, String elderCode, String startDate, String endDate, BaseObserver<List<StandardMenuModel>> observer) {
        mService.getStandardMenu(projectId, elderCode, startDate, endDate)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }


    public void getCustomMenu(String projectId, String elderCode, BaseObserver<List<CustomMenuModel>> observer) {
        mService.getCustomMenu(projectId, elderCode)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    /**
     * Yields CustomMenuModel items, the same type as getCustomMenu, although it calls the
     * standard-menu endpoint filtered by date and meal type.
     */
    public void getStandardMenuByMealTypeAndDate(String projectId, String date, String mealType, String elderCode, BaseObserver<List<CustomMenuModel>> observer) {
        mService.getStandardMenuByMealTypeAndDate(projectId, date, mealType, elderCode)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    public void saveCustomMenu(SaveMenuModel menuModel, BaseObserver<Boolean> observer) {
        mService.saveCustomMenu(menuModel)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    public void saveStandardMenu(SaveMenuModel menuModel, BaseObserver<Boolean> observer) {
        mService.saveStandardMenu(menuModel)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    /**
     * The Boolean result tells whether a standard menu exists for the elder between the two dates.
     */
    public void checkStandardMenu(String elderCode, String startDate, String endDate, BaseObserver<Boolean> observer) {
        mService.checkStandardMenu(elderCode, startDate, endDate)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    /**
     * The body is a raw JsonObject, so the caller builds the exact fields sent; unlike the save
     * methods, no model class shapes it.
     */
    public void updateCustomMenu(JsonObject body, BaseObserver<Boolean> observer) {
        mService.updateCustomMenu(body)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

    public void updateStandardMenu(JsonObject body, BaseObserver<Boolean> observer) {
        mService.updateStandardMenu(body)
                .compose(Transformer.combineHandle())
                .subscribe(observer);
    }

}
