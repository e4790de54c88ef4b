/*
 * Wraps the health and nursing requests of a service interface that NetworkManager creates, and
 * shares one instance through getInstance. Most methods pass their arguments straight to the
 * matching service call, run the result through Transformer's handleError, handleResult and
 * applySchedulers in that order, and subscribe the caller's BaseObserver, which then gets the
 * outcome. The two non-batch submits first build a Gson JSON body from form models and stamp each
 * item's time with a suffix taken from its index. submitHealthCheckupRecord splits items into a
 * health request and a nursing request, sent one after the other. getNewCxmHealthReport zips two
 * report calls and emits the later of their times.
 */
package com.miletia.module.health.network.api;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.miletia.module.health.models.HealthDetailModel;
import com.miletia.module.health.models.HealthModel;
import com.miletia.module.health.models.HealthNursingFormModel;
import com.miletia.module.health.models.HealthNursingModel;
import com.miletia.module.health.models.HealthReportModel;
import com.miletia.module.health.models.PhysicalItem;
import com.miletia.module.health.models.PhysicalRecord;
import com.miletia.module.health.models.batchHealthRecord.BatchHealthRecord;
import com.miletia.module.health.network.service.HealthNursingService;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * Instances hold no state of their own; both fields are static.
 */
public class HealthNursingApi {

    /**
     * Shared by every instance and set again by each constructor call, so all methods use
     * whichever service was created last.
     */
    private static HealthNursingService mService;
    /**
     * Created lazily by getInstance; stays null until the first call.
     */
    private static HealthNursingApi mInstance;

    /**
     * The constructor is public, so callers may build more instances, but each one also overwrites
     * the static mService.
     */
    public HealthNursingApi() {
        mService = NetworkManager.getInstance().create(HealthNursingService.class);
    }

    /**
     * Synchronized on the class, so two threads making the first call together can't create two
     * instances; later calls just return the cached one.
     */
    public static synchronized HealthNursingApi getInstance() {
        if (mInstance == null) {
            mInstance = new HealthNursingApi();
        }
        return mInstance;
    }

    /**
     * elderCode is forwarded unchanged, and the observer gets the list of HealthModel after the
     * three Transformer stages.
     */
    public void getHealthInfo(String elderCode, BaseObserver<List<HealthModel>> observer) {
        mService.getHealthInfo(elderCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人健康数据
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getHealthDetailList(String elderCode, String startDate, String endDate, String itemCode,
                                    BaseObserver<HealthDetailModel> observer) {
        // The date range and itemCode are forwarded as given; nothing is checked here, so empty or
        // null values reach the service as they are.
        mService.getHealthDetailList(elderCode, startDate, endDate, itemCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人体温数据
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getTemperatureList(String elderCode, int pageIndex, int pageSize,
                                   BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        // pageIndex and pageSize are not checked here; they go straight to the service call, as in
        // every paged list query below.
        mService.getTemperatureList(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人血压列表
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getBloodPressureList(String elderCode, int pageIndex, int pageSize,
                                     BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        // Same pipeline as getTemperatureList; only the service method differs.
        mService.getBloodPressureList(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人心率列表
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void GetHeartRateList(String elderCode, int pageIndex, int pageSize,
                                 BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        // Same pipeline as the other paged queries, under this capitalised method name.
        mService.GetHeartRateList(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人血糖列表
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getBloodSugarList(String elderCode, int pageIndex, int pageSize,
                                  BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        mService.getBloodSugarList(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人血氧列表
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getSpO2List(String elderCode, int pageIndex, int pageSize,
                            BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        // Same paged pipeline, backed by the service's getSpO2List.
        mService.getSpO2List(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 获取老人体重列表
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getBodyWeightList(String elderCode, int pageIndex, int pageSize,
                                  BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        mService.getBodyWeightList(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人呼吸列表
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getBreatheList(String elderCode, int pageIndex, int pageSize,
                               BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        // Same paged pipeline, backed by the service's getBreatheList.
        mService.getBreatheList(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 获取老人大便列表
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getFaecesList(String elderCode, int pageIndex, int pageSize,
                              BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        mService.getFaecesList(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 获取老人进食列表
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getInList(String elderCode, int pageIndex, int pageSize,
                          BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        mService.getInList(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 获取老人排出列表
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getOutList(String elderCode, int pageIndex, int pageSize,
                           BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        mService.getOutList(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人脉搏列表
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getPulseList(String elderCode, int pageIndex, int pageSize,
                             BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        // Same paged pipeline, backed by the service's getPulseList.
        mService.getPulseList(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人翻身列表
     *
     * @param elderCode 老人编码
     * @param observer  观察者
     */
    public void getTurnBodyList(String elderCode, int pageIndex, int pageSize,
                                BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        // Last of the paged list queries, with the same argument handling as the ones above.
        mService.getTurnBodyList(elderCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 提交健康数据和护理数据
     */
    public void submitHealthCheckupRecord(List<HealthNursingFormModel> list,
                                          String userCode,
                                          String userName,
                                          String elderCode,
                                          BaseObserver<Boolean> observer) {
        // These three header fields are copied into each request body below rather than sent once.
        JsonObject param = new JsonObject();
        param.addProperty("userCode", userCode);
        param.addProperty("userName", userName);
        param.addProperty("elderCode", elderCode);

        // Items are split into two arrays so that health entries and nursing entries can go to
        // different service calls.
        JsonArray healthList = new JsonArray();
        JsonArray nursingList = new JsonArray();

        // The order of the list matters, because the index i both picks the item and sets its time
        // suffix.
        for (int i = 0; i < list.size(); i++) {
            HealthNursingFormModel healthParam = list.get(i);
            // The model's serialized fields form the base object, and any property added next
            // replaces an existing one with the same name.
            JsonObject healthParamJson = new Gson().toJsonTree(healthParam).getAsJsonObject();
            // The index becomes a two-digit suffix after a colon: index 3 gives ":03" and index 42
            // gives ":42". Indexes past 59 are capped, so index 75 gives ":59", and every item
            // from index 59 on gets the same suffix.
            healthParamJson.addProperty("time", healthParam.getTime() + ":" +
                    (i < 10 ? "0" + i : (i > 59 ? 59 : i)));
            // 表单类型 15 为护理记录
            if (healthParam.getFormType()
                    != 15) {
                healthList.add(healthParamJson);
            } else {
                // Nursing items also get itemName, taken from the project with every underscore
                // removed, so a project of "a_b_c" becomes "abc".
                healthParamJson.addProperty("itemName", healthParam.getProject().replace("_", ""));
                nursingList.add(healthParamJson);
            }
        }

        // Each body stays null when its list is empty, and the null checks below choose which
        // requests to send.
        JsonObject healthJson = null;
        JsonObject nursingJson = null;
        if (healthList.size() > 0){
            // deepCopy gives each body its own copy of the header, so adding "list" to one body
            // changes neither param nor the other body.
            healthJson = param.deepCopy();
            healthJson.add("list", healthList);
        }

        if (nursingList.size() > 0) {
            nursingJson = param.deepCopy();
            nursingJson.add("list", nursingList);
        }

        // When both lists have items, the health request goes first and the nursing request is
        // sent only after it emits. The observer sees only the nursing result, and an error in the
        // first request means the second is never sent.
        if (healthJson != null && nursingJson != null) {
            // Copied into a local that is never reassigned, because the anonymous Function can
            // capture only effectively final locals and nursingJson is assigned more than once.
            JsonObject finalNursingJson = nursingJson;
            mService.submitHealthCheckupRecord(healthJson)
                    .compose(Transformer.handleError())
                    .compose(Transformer.handleResult())
                    .compose(Transformer.applySchedulers())
                    .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                        @Override
                        public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                            // The Boolean from the health call is ignored; whatever this inner
                            // chain emits or fails with reaches the observer.
                            return mService.submitNursingRecord(finalNursingJson)
                                    .compose(Transformer.handleError())
                                    .compose(Transformer.handleResult())
                                    .compose(Transformer.applySchedulers());
                        }
                    })
                    .subscribe(observer);
        } else if (healthJson != null){
            // Only health items were present, so a single request is sent.
            mService.submitHealthCheckupRecord(healthJson)
                    .compose(Transformer.handleError())
                    .compose(Transformer.handleResult())
                    .compose(Transformer.applySchedulers())
                    .subscribe(observer);
        } else if (nursingJson != null) {
            // Only nursing items were present, so a single request is sent. With an empty input
            // list none of the three branches runs, no request is made and the observer is never
            // subscribed.
            mService.submitNursingRecord(nursingJson)
                    .compose(Transformer.handleError())
                    .compose(Transformer.handleResult())
                    .compose(Transformer.applySchedulers())
                    .subscribe(observer);
        }
    }

    /**
     * 提交护理数据
     */
    public void submitNursingRecord(List<HealthNursingFormModel> list,
                                    String userCode,
                                    String userName,
                                    String elderCode,
                                    BaseObserver<Boolean> observer) {
        // Unlike submitHealthCheckupRecord, every item goes into one nursing body, with no
        // formType split and no itemName rewrite.
        JsonObject param = new JsonObject();
        param.addProperty("userCode", userCode);
        param.addProperty("userName", userName);
        param.addProperty("elderCode", elderCode);
        JsonArray tempList = new JsonArray();

        for (int i = 0; i < list.size(); i++) {
            HealthNursingFormModel nursingParam = list.get(i);
            JsonObject nursingParamJson = new Gson().toJsonTree(nursingParam)
                    .getAsJsonObject();
            // Uses the same index suffix as the combined submit: index 0 gives ":00", and any
            // index above 59 gives ":59".
            nursingParamJson.addProperty("time", nursingParam.getTime() + ":" +
                    (i < 10 ? "0" + i : (i > 59 ? 59 : i)));
            tempList.add(nursingParamJson);
        }
        // The array is attached even when it is empty, so an empty input still sends a request,
        // with an empty list.
        param.add("list", tempList);
        mService.submitNursingRecord(param)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人体征记录列表
     */
    public void getElderHealthPhysicalList(String elderCode,
                                           String itemCode,
                                           int pageIndex,
                                           int pageSize,
                                           BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        // Filtered by itemCode as well as paged; every argument is forwarded unchanged.
        mService.getElderHealthPhysicalList(elderCode, itemCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取老人护理记录列表
     */
    public void getElderNurseList(String elderCode,
                                  String itemCode,
                                  int pageIndex,
                                  int pageSize,
                                  BaseObserver<ListResponseModel<HealthNursingModel>> observer) {
        // Takes the same arguments as getElderHealthPhysicalList, passed to the nurse-list service
        // call.
        mService.getElderNurseList(elderCode, itemCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 提交批量体征数据
     */
    public void batchSubmitHealthPhysical(BatchHealthRecord param,
                                          BaseObserver<Boolean> observer) {
        // The BatchHealthRecord goes to the service as it is; unlike the non-batch submits, no
        // JSON is built here.
        mService.batchSubmitHealthPhysical(param)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 提交批量护理数据
     */
    public void batchSubmitNurse(BatchHealthRecord param,
                                 BaseObserver<Boolean> observer) {
        // Takes the same record type as batchSubmitHealthPhysical, passed to the nursing batch
        // call.
        mService.batchSubmitNurse(param)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    public void getNewHealthReport(String elderCode, BaseObserver<HealthReportModel> observer) {
        // Takes a single elderCode, and the observer gets one HealthReportModel.
        mService.getNewHealthReport(elderCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }


    public void getNewCxmHealthReport(String elderCode, BaseObserver<String> observer) {
        // Nothing is subscribed yet; the request starts only when zip below subscribes to both
        // sources.
        Observable<String> eyeObservable = mService.getEyeReportNewTime(elderCode)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers());
        // Asks only for the first entry of the first page, which is the only entry the comparison
        // below reads.
        JsonObject param = new JsonObject();
        param.addProperty("customerId", elderCode);
        param.addProperty("limit", 1);
        param.addProperty("page", 1);
        // The service call takes a JSON body, unlike the eye call, which takes the code directly.
        Observable<List<JsonObject>> sportObservable = mService.getSportReport(param).compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers());

        // 取检测记录与最新运动报告中较晚的时间
        Observable.zip(eyeObservable, sportObservable, (s1, s2) -> {
            // With no sport entry, the eye record's time is returned as it is.
            if (s2.size() > 0){
                // Index 0 is the only entry because of limit 1; if dateTime is absent the getter
                // throws, and the error goes to the observer.
                String s = s2.get(0).getAsJsonObject().get("dateTime").getAsString();
                // The sport time is a date only, so it parses to the start of that day; a sport
                // report dated the same day as the eye record is therefore never after it, and the
                // eye time wins.
                DateTime s2Date = DateTime.parse(s, DateTimeFormat.forPattern("yyyy-MM-dd"));
                // The eye time must match this full pattern; any other shape throws, and the
                // observer gets the error instead of a value.
                DateTime s1Date = DateTime.parse(s1, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
                // Emits the sport string exactly as it was received, so the value the observer
                // gets is in whichever format its source used.
                if (s2Date.isAfter(s1Date)) return s;
            }
            return s1;
        }).subscribe(observer);
    }



    /**
     * 获取老人体征项数据
     *
     * @param itemCode 体征项
     * @param observer  观察者
     */
    public void getNewCustomerPhysicalListByItem(String elderCode, String itemCode, int pageIndex, int pageSize, BaseObserver<ListResponseModel<PhysicalRecord>> observer) {
        // Returns pages of PhysicalRecord instead of HealthNursingModel; every argument is
        // forwarded unchanged.
        mService.getNewCustomerPhysicalListByItem(elderCode, itemCode, pageIndex, pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取体征项定义列表
     */
    public void getAllPhysicalItemList(String createId, boolean extraItem, BaseObserver<List<PhysicalItem>> observer) {
        // extraItem is sent as the string "1" for true and "0" for false.
        mService.getAllPhysicalItemList(createId, extraItem ? "1" : "0")
                .compose(Transformer.handleError())
                .compose(Transformer.handleResult())
                .compose(Transformer.applySchedulers())
                .subscribe(observer);
    }

}
