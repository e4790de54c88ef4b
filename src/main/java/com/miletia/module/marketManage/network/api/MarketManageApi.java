/*
 * Wraps the market-management requests behind one shared instance. Each request method calls the
 * matching MarketManageService method, chains the Transformer error, result and scheduler steps
 * onto the returned Observable, and subscribes the caller's BaseObserver, which receives the
 * outcome. The constructor first asks ARouter to inject workerUserApi, which the consulting
 * tracking save uses to stamp the current user's code, and then creates the service from
 * NetworkManager. A few methods reshape the reply before the observer sees it: the data dictionary
 * becomes a map of sorted lists keyed by type name, and the province tree becomes nested AreaModel
 * entries. The two tracking saves choose add or update by whether the model already has an id.
 */
package com.miletia.module.marketManage.network.api;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miletia.module.core_service.api.IWorkerUserApi;
import com.miletia.module.marketManage.model.AppChannelPropertys;
import com.miletia.module.marketManage.model.AreaModel;
import com.miletia.module.marketManage.model.Channel;
import com.miletia.module.marketManage.model.ChannelInfoListFilterModel;
import com.miletia.module.marketManage.model.ChannelInfoModel;
import com.miletia.module.marketManage.model.ChannelManagerAndDocker;
import com.miletia.module.marketManage.model.ChannelTrackInfoModel;
import com.miletia.module.marketManage.model.CommonDic;
import com.miletia.module.marketManage.model.ConsultingReceptionInfoModel;
import com.miletia.module.marketManage.model.ConsultingReceptionListFilterModel;
import com.miletia.module.marketManage.model.ConsultingReceptionListModel;
import com.miletia.module.marketManage.model.ConsultingTrackingInfoModel;
import com.miletia.module.marketManage.model.HomeTargetModel;
import com.miletia.module.marketManage.model.HomeTaskModel;
import com.miletia.module.marketManage.model.HouseType;
import com.miletia.module.marketManage.model.Project;
import com.miletia.module.marketManage.model.TrackingReminderListFilterModel;
import com.miletia.module.marketManage.model.TrackingReminderListModel;
import com.miletia.module.marketManage.model.TransferChannelModel;
import com.miletia.module.marketManage.model.TransferConsultModel;
import com.miletia.module.marketManage.model.TransferPersonModel;
import com.miletia.module.marketManage.model.WaitCustomerListFilterModel;
import com.miletia.module.marketManage.model.WowBoardInfoModel;
import com.miletia.module.marketManage.model.WowProjectModel;
import com.miletia.module.marketManage.network.service.MarketManageService;
import com.talvivel.framework.form.ISelectData;
import com.talvivel.framework.model.Area;
import com.talvivel.framework.model.City;
import com.talvivel.framework.model.Province;
import com.talvivel.framework.model.Street;
import com.talvivel.framework.network.NetworkManager;
import com.talvivel.framework.network.common.BaseObserver;
import com.talvivel.framework.network.response.ListResponseModel;
import com.talvivel.framework.network.response.Transformer;
import com.talvivel.framework.util.DateTimeUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;

/********************************************************************
 *  @Desc   : 营销管理
 ********************************************************************/
public class MarketManageApi {
    /**
     * Static, so it is shared by every instance, yet it is reassigned each time the constructor
     * runs, including direct new MarketManageApi() calls that bypass getInstance.
     */
    private static MarketManageService mService;
    /**
     * Lazily created by getInstance and null until its first call.
     */
    private static MarketManageApi mInstance = null;
    /**
     * Synchronized so two threads calling at once cannot both see null and build two instances;
     * every later call returns the same object.
     */
    public static synchronized MarketManageApi getInstance() {
        if (mInstance == null) {
            mInstance=new MarketManageApi();
        }
        return mInstance;
    }
    public MarketManageApi(){
        // Injection runs first so that workerUserApi is filled through ARouter;
        // saveConsultingTracking dereferences that field, so without this step the first tracking
        // save would fail on a null.
        ARouter.getInstance().inject(this);
        // Obtains the service implementation from NetworkManager for the MarketManageService
        // interface and stores it in the shared static field.
        mService = NetworkManager.getInstance().create(MarketManageService.class);
    }

    /**
     * 获取接待列表
     * @param filterModel 过滤模型
     * @param subscriber
     */
    public void getCounselingListPage(ConsultingReceptionListFilterModel filterModel
            , BaseObserver<ListResponseModel<ConsultingReceptionListModel>> subscriber) {
        // Filter getters are passed positionally and must follow the parameter order of
        // MarketManageService.getCounselingListPage; swapping two String arguments still compiles
        // but sends the values under the wrong parameters. The chain then composes handleError,
        // the typed handleResult and applySchedulers in that order, as most methods here do. A
        // null filterModel throws before any request is made.
        mService.getCounselingListPage(filterModel.getLikevalue()
                ,filterModel.getProjectid()
                ,filterModel.getCounselinglevelid()
                ,filterModel.getCustomername()
                ,filterModel.getCounselingfamilyname()
                , filterModel.getCreatedstarttime()
                ,filterModel.getCreatedendtime()
                ,filterModel.getUserid()
                ,filterModel.getPageIndex()
                ,filterModel.getPageSize())
                .compose(Transformer.handleError())
                .compose(Transformer.<ListResponseModel<ConsultingReceptionListModel>>handleResult())
                .compose(Transformer.<ListResponseModel<ConsultingReceptionListModel>>applySchedulers())
                .subscribe(subscriber);

    }

    /**
     * 接待跟踪记录分页列表
     * @param counselingid
     * @param pageIndex
     * @param pageSize
     * @param subscriber
     */
    public void getConsultingTrackingListPage( String counselingid, int pageIndex, int pageSize
            , BaseObserver<ListResponseModel<ConsultingTrackingInfoModel>> subscriber) {
        // counselingid and the paging values go to the service unchanged and in the same order.
        mService.getConsultingTrackingListPage(counselingid,pageIndex,pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.<ListResponseModel<ConsultingTrackingInfoModel>>handleResult())
                .compose(Transformer.<ListResponseModel<ConsultingTrackingInfoModel>>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * 获取字典列表
     * @param subscriber
     */
    public void getDataDictionaryList(BaseObserver<HashMap<String,List<CommonDic>>> subscriber) {
        // The dictionary reply is unwrapped as a list of raw JsonObjects rather than typed models,
        // and the two map steps below reshape it before the observer receives it.
        mService.getDataDictionaryList()
                .compose(Transformer.handleError())
                .compose(Transformer.<List<JsonObject>>handleResult())
                .compose(Transformer.<List<JsonObject>>applySchedulers())
                .map(new Function<List<JsonObject>, HashMap<String, List<CommonDic>>>() {
                    @Override
                    public HashMap<String, List<CommonDic>> apply(List<JsonObject> jsonObjects) throws Exception {
                        //类型名 ，集合
                        HashMap<String, List<CommonDic>> dic = new HashMap<>();
                        // Each object must carry a typename and a dataList array; if either key is
                        // missing, get returns null, the map step throws, and the observer gets an
                        // error. If two objects share a typename, the later list replaces the
                        // earlier one.
                        for(JsonObject json:jsonObjects){
                            JsonArray array = json.get("dataList").getAsJsonArray();
                            List<CommonDic> list = new ArrayList<>();
                            for(JsonElement element:array){
                                // Each array element is converted to a CommonDic with Gson, so
                                // field names inside dataList must match CommonDic's fields for
                                // their values to be filled.
                                list.add(new Gson().fromJson(element,CommonDic.class));
                            }
                            // Example: an object with typename A and a dataList holding x and y
                            // yields the map entry A mapped to the list [x, y].
                            dic.put(json.get("typename").getAsString(),list);
                        }
                        return dic;
                    }
                }).map(new Function<HashMap<String, List<CommonDic>>, HashMap<String, List<CommonDic>>>() {
            @Override
            public HashMap<String, List<CommonDic>> apply(HashMap<String, List<CommonDic>> map) throws Exception {
                // Sorts each list in place by ascending sortnum. For sortnum values 3 and 1 the
                // comparator returns 3 - 1 = 2, so the item with 1 is placed first. Items with
                // equal sortnum keep their server order because Collections.sort is stable.
                for(String key:map.keySet()){
                    Collections.sort(map.get(key),(o1, o2) -> {
                        return o1.getSortnum()-o2.getSortnum();
                    });
                }
                // Returns the same map instance, now holding the sorted lists.
                return map;
            }
        }).subscribe(subscriber);
    }

    /**
     * 获取接待客户信息
     * @param counselingid
     * @param subscriber
     */
    public void getCounselingById(String counselingid, BaseObserver<ConsultingReceptionInfoModel> subscriber) {
        // Fetches one reception record by its id and delivers the unwrapped model to the observer.
        mService.getCounselingById(counselingid)
                .compose(Transformer.handleError())
                .compose(Transformer.<ConsultingReceptionInfoModel>handleResult())
                .compose(Transformer.<ConsultingReceptionInfoModel>applySchedulers())
                .subscribe(subscriber);
    }
    /**
     * Takes the same filter model and argument order as getWaitCustomerListPage below but calls a
     * different service method; unlike getCounselingListPage, no level id is sent.
     */
    public void getWaitCommunicateAndCheckInListPage(WaitCustomerListFilterModel listFilterModel,
                                                     BaseObserver<ListResponseModel<ConsultingReceptionListModel>> subscriber){
        mService.getWaitCommunicateAndCheckInListPage(listFilterModel.getLikevalue()
                ,listFilterModel.getProjectid()
                ,listFilterModel.getCustomername()
                ,listFilterModel.getCounselingfamilyname()
                , listFilterModel.getCreatedstarttime()
                ,listFilterModel.getCreatedendtime()
                ,listFilterModel.getUserid()
                ,listFilterModel.getPageIndex()
                ,listFilterModel.getPageSize())
                .compose(Transformer.handleError())
                .compose(Transformer.<ListResponseModel<ConsultingReceptionListModel>>handleResult())
                .compose(Transformer.<ListResponseModel<ConsultingReceptionListModel>>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * 等待客户
     * @param listFilterModel 过滤模型
     * @param subscriber
     */
    public void getWaitCustomerListPage(WaitCustomerListFilterModel listFilterModel
            , BaseObserver<ListResponseModel<ConsultingReceptionListModel>> subscriber) {
        // Positional arguments must match the parameter order of
        // MarketManageService.getWaitCustomerListPage; the paging values go last.
        mService.getWaitCustomerListPage(listFilterModel.getLikevalue()
               ,listFilterModel.getProjectid()
               ,listFilterModel.getCustomername()
                ,listFilterModel.getCounselingfamilyname()
                , listFilterModel.getCreatedstarttime()
                ,listFilterModel.getCreatedendtime()
                ,listFilterModel.getUserid()
                ,listFilterModel.getPageIndex()
                ,listFilterModel.getPageSize())
                .compose(Transformer.handleError())
                .compose(Transformer.<ListResponseModel<ConsultingReceptionListModel>>handleResult())
                .compose(Transformer.<ListResponseModel<ConsultingReceptionListModel>>applySchedulers())
                .subscribe(subscriber);

    }

    /**
     * 更新，添加接待信息
     * @param param
     * @param subscriber
     */
    public void saveConsulting(ConsultingReceptionInfoModel param, BaseObserver<Void> subscriber) {
        // New and existing reception records both go through this single update call; unlike
        // saveConsultingTracking, there is no id check and no audit stamping.
        mService.updateConsulting(param)
                .compose(Transformer.handleError())
                .compose(Transformer.<Void>handleResult())
                .compose(Transformer.<Void>applySchedulers())
                .subscribe(subscriber);

    }

    /**
     * Sends the caller-built JsonObject as it stands, so the caller has to supply every field the
     * V2 add action needs.
     */
    public void AddConsultingVSecond(JsonObject json, BaseObserver<Void> subscriber){
        mService.AddConsultingVSecond(json)
                .compose(Transformer.handleError())
                .compose(Transformer.<Void>handleResult())
                .compose(Transformer.<Void>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * 更新，添加接待跟踪信息
     * @param param
     * @param subscriber
     */
    public void saveConsultingTracking(ConsultingTrackingInfoModel param, BaseObserver<Void> subscriber) {
        Observable<Void> observable;
        // StringUtils.isEmpty treats a null id and an empty id alike, so either routes to the add
        // call; any non-empty id, even one made only of spaces, is treated as an existing record
        // and updated.
        if(StringUtils.isEmpty(param.getId())){
            // Stamps the creator with the current user's code from workerUserApi. This changes the
            // caller's model, and it throws if injection left workerUserApi null or getUserInfo
            // returns null.
            param.setCreatedby(workerUserApi.getUserInfo().getUserCode());
            // The creation time is the device's current time in its default zone, formatted with
            // DateTimeUtil.DEFAULT_FULL_FORMAT.
            param.setCreatedon(DateTime.now().toString(DateTimeUtil.DEFAULT_FULL_FORMAT));
            observable=mService.addConsultingTracking(param)
                    .compose(Transformer.handleError())
                    .compose(Transformer.<Void>handleResult())
                    .compose(Transformer.<Void>applySchedulers());

        }else {
            // Updates stamp only the last-modified fields and leave createdby and createdon as the
            // caller's model holds them.
            param.setLastmodifiedby(workerUserApi.getUserInfo().getUserCode());
            param.setLastmodifiedon(DateTime.now().toString(DateTimeUtil.DEFAULT_FULL_FORMAT));
            observable=mService.updateConsultingTracking(param)
                    .compose(Transformer.handleError())
                    .compose(Transformer.<Void>handleResult())
                    .compose(Transformer.<Void>applySchedulers());
        }

        // Only one of the two service methods is called per save, chosen by the id check above.
        observable.subscribe(subscriber);

    }

    /**
     * 待交接客户分页列表
     * @param querytext
     * @param pageIndex
     * @param pageSize
     * @param subscriber
     */
    public void getWaitCommunicationListPage (String querytext, int pageIndex, int pageSize
            , BaseObserver<ListResponseModel<ConsultingReceptionListModel>> subscriber) {
        // Pages through customers awaiting handover, filtered by querytext, with the arguments in
        // the same order as declared here.
        mService.getWaitCommunicationListPage(querytext,pageIndex,pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.<ListResponseModel<ConsultingReceptionListModel>>handleResult())
                .compose(Transformer.<ListResponseModel<ConsultingReceptionListModel>>applySchedulers())
                .subscribe(subscriber);

    }

    /**
     * Package-private rather than private so the ARouter injector class in this package can assign
     * it directly. It stays null until the constructor's inject call runs, and only
     * saveConsultingTracking reads it.
     */
    IWorkerUserApi workerUserApi;
    /**
     * 跟踪提醒列表
     * @param model 过滤模型
     * @param subscriber
     */
    public void getTrackingRemindListPage(TrackingReminderListFilterModel model
            , BaseObserver<ListResponseModel<TrackingReminderListModel>> subscriber) {
        // The tracking-remind filter is passed positionally, project id first and paging last, and
        // must match the parameter order of MarketManageService.getTrackingRemindListPage.
        mService.getTrackingRemindListPage(model.getProjectid()
                ,model.getTrackingtypeid()
                ,model.getLikeValue()
                ,model.getUserName()
                ,model.getStarttime()
                ,model.getEndtime()
                ,model.getUserid()
                ,model.getPageIndex()
                ,model.getPageSize())
                .compose(Transformer.handleError())
                .compose(Transformer.<ListResponseModel<TrackingReminderListModel>>handleResult())
                .compose(Transformer.<ListResponseModel<TrackingReminderListModel>>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * 项目列表
     *
     * @param subscriber
     */
    public void getProjectList(BaseObserver<List<Project>> subscriber) {
        mService.getProjectList()
                .compose(Transformer.handleError())
                .compose(Transformer.<List<Project>>handleResult())
                .compose(Transformer.<List<Project>>applySchedulers())
                .subscribe(subscriber);
    }

    public void getHouseTypeListByProjectId(String id,BaseObserver<List<HouseType>> subscriber) {
        // Here applySchedulers is composed before handleResult, the reverse of most methods in
        // this class, and its type argument is inferred rather than given, so the unwrapping step
        // sits after the scheduler step.
        mService.getHouseTypeListByProjectId(id)
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .compose(Transformer.<List<HouseType>>handleResult())
                .subscribe(subscriber);
    }

    /**
     * 根据渠道Id 获取渠道数据
     * @param channelTypeId
     * @param subscriber
     */
    public void getChannelByChannelTypeId(String channelTypeId,BaseObserver<List<Channel>> subscriber) {
        // Uses the same order, applySchedulers before handleResult, as
        // getHouseTypeListByProjectId.
        mService.getChannelByChannelTypeId(channelTypeId)
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .compose(Transformer.<List<Channel>>handleResult())
                .subscribe(subscriber);
    }

    /**
     * 地区列表
     *
     * @param subscriber
     */
    public void getAreaList(BaseObserver<List<ISelectData>> subscriber) {
        // The reply arrives as a Province tree, and the map step below rebuilds it as ISelectData
        // entries for the observer.
        mService.getAreaList()
                .compose(Transformer.handleError())
                .compose(Transformer.applySchedulers())
                .compose(Transformer.<List<Province>>handleResult())
                .map(new Function<List<Province>, List<ISelectData>>() {
                    @Override
                    public List<ISelectData> apply(List<Province> provinces) throws Exception {
                        List<ISelectData> provinceModels = new ArrayList<>();
                        // Copies four levels, province, city, area and street, each as an
                        // AreaModel holding a code, a name and its children in subDataList; street
                        // entries get no subDataList set. A null cities, areas or streets list
                        // throws and ends the stream with an error.
                        for (Province province : provinces) {
                            AreaModel provinceModel = new AreaModel();
                            provinceModel.setCode(province.getProvinceCode());
                            provinceModel.setName(province.getProvinceName());
                            List<ISelectData> cityModels = new ArrayList<>();
                            for (City city : province.getCities()) {
                                AreaModel cityModel = new AreaModel();
                                cityModel.setCode(city.getCityCode());
                                cityModel.setName(city.getCityName());
                                List<ISelectData> areaModels = new ArrayList<>();
                                for (Area area : city.getAreas()) {
                                    AreaModel areaModel = new AreaModel();
                                    areaModel.setCode(area.getAreaCode());
                                    areaModel.setName(area.getAreaName());
                                    List<ISelectData> streetModels = new ArrayList<>();
                                    for (Street street : area.getStreets()) {
                                        AreaModel streetModel = new AreaModel();
                                        streetModel.setCode(street.getStreetCode());
                                        streetModel.setName(street.getStreetName());
                                        streetModels.add(streetModel);
                                    }
                                    areaModel.setSubDataList(streetModels);
                                    areaModels.add(areaModel);
                                }
                                cityModel.setSubDataList(areaModels);
                                cityModels.add(cityModel);
                            }
                            // Example: one province with two cities, each holding one area with no
                            // streets, yields one top-level entry whose subDataList holds two
                            // cities, each with a one-area list whose street list is empty.
                            provinceModel.setSubDataList(cityModels);
                            provinceModels.add(provinceModel);
                        }
                        return provinceModels;
                    }
                })
                .subscribe(subscriber);
    }

    /**
     * 已进板接待列表
     * @param id 项目Id
     * @param querytext 搜索值
     * @param pageIndex 页码
     * @param pageSize 每页条目数
     * @param subscriber
     */
    public void getConsultingProjectJoinWowList(String id,String querytext, int pageIndex, int pageSize
            , BaseObserver<ListResponseModel<WowBoardInfoModel>> subscriber) {
        // Project id, search text and paging are passed to the service in the same order they are
        // declared here.
        mService.getConsultingProjectJoinWowList(id,querytext,pageIndex,pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.<ListResponseModel<WowBoardInfoModel>>handleResult())
                .compose(Transformer.<ListResponseModel<WowBoardInfoModel>>applySchedulers())
                .subscribe(subscriber);

    }

    /**
     * 获取进板人数
     *
     * @param id          项目id
     * @param subscriber
     */
    public void getProjectJoinWowNum(String id, BaseObserver<List<WowProjectModel>> subscriber) {
        mService.getProjectJoinWowNum(id)
                .compose(Transformer.handleError())
                .compose(Transformer.<List<WowProjectModel>>handleResult())
                .compose(Transformer.<List<WowProjectModel>>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * 保存，更新进板接待信息
     * @param model 进板接待信息
     * @param subscriber
     */
    public void updateConsultingWowInfo(WowBoardInfoModel model, BaseObserver<Void> subscriber) {
        // One call covers both saving and updating the join-board record; this method makes no id
        // check.
        mService.updateConsultingWowInfo(model)
                .compose(Transformer.handleError())
                .compose(Transformer.<Void>handleResult())
                .compose(Transformer.<Void>applySchedulers())
                .subscribe(subscriber);

    }

    /**
     * 移除进板
     * @param id
     * @param subscriber
     */
    public void removeWowInfo(String id, BaseObserver<Void> subscriber) {
        // Removes the join-board record with the given id; the observer receives no payload.
        mService.removeWowInfo(id)
                .compose(Transformer.handleError())
                .compose(Transformer.<Void>handleResult())
                .compose(Transformer.<Void>applySchedulers())
                .subscribe(subscriber);

    }

    /**
     * 已发展渠道列表
     * @param model
     * @param subscriber
     */
    public void getAppChannelListPage(ChannelInfoListFilterModel model
            , BaseObserver<ListResponseModel<ChannelInfoModel>> subscriber) {
        // The user id and paging values come first and the filters after, unlike the other
        // filtered list methods; the order must match MarketManageService.getAppChannelListPage.
        mService.getAppChannelListPage(model.getUserId()
                ,model.getPageIndex()
                ,model.getPageSize()
                ,model.getChannelName()
                ,model.getChannelpropertyId()
                ,model.getChannelOrgId()
                ,model.getStartTime()
                ,model.getEndTime())
                .compose(Transformer.handleError())
                .compose(Transformer.<ListResponseModel<ChannelInfoModel>>handleResult())
                .compose(Transformer.<ListResponseModel<ChannelInfoModel>>applySchedulers())
                .subscribe(subscriber);

    }

    public void getAppChannelTrackingListPage(String channelId,int pageIndex,int pageSize,BaseObserver<ListResponseModel<ChannelTrackInfoModel>> subscriber) {
        // The public signature takes channelId first, but the service call takes it last, after
        // pageIndex and pageSize; keep this reordering if either signature changes.
        mService.getAppChannelTrackingListPage(pageIndex,pageSize,channelId)
                .compose(Transformer.handleError())
                .compose(Transformer.<ListResponseModel<ChannelTrackInfoModel>>handleResult())
                .compose(Transformer.<ListResponseModel<ChannelTrackInfoModel>>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * 获取接待转交人列表
     * @param orgId 部门信息
     * @param subscriber
     */
    public void getTransferPersonList(String orgId, BaseObserver<List<TransferPersonModel>> subscriber) {
        // orgId is the only argument, and the reply is unwrapped as a list of TransferPersonModel.
        mService.getTransferPersonList(orgId)
                .compose(Transformer.handleError())
                .compose(Transformer.<List<TransferPersonModel>>handleResult())
                .compose(Transformer.<List<TransferPersonModel>>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * 转交客户
     * @param model
     * @param subscriber
     */
    public void transferConsultingInfo(TransferConsultModel model, BaseObserver<Void> subscriber) {
        mService.transferConsultingInfo(model)
                .compose(Transformer.handleError())
                .compose(Transformer.<Void>handleResult())
                .compose(Transformer.<Void>applySchedulers())
                .subscribe(subscriber);
    }

    public void getAppWaitCommunicationChannelListPage(String querytext, int pageIndex, int pageSize,
                                                       BaseObserver<ListResponseModel<ChannelInfoModel>> subscriber){
        // The channel counterpart of getWaitCommunicationListPage: it takes the same free-text and
        // paging arguments, but channel models come back.
        mService.getAppWaitCommunicationChannelListPage(querytext,pageIndex,pageSize)
                .compose(Transformer.handleError())
                .compose(Transformer.<ListResponseModel<ChannelInfoModel>>handleResult())
                .compose(Transformer.<ListResponseModel<ChannelInfoModel>>applySchedulers())
                .subscribe(subscriber);
    }

    public void getChannelInfoById(String id, BaseObserver<ChannelInfoModel> subscriber){
        mService.getChannelInfoById(id)
                .compose(Transformer.handleError())
                .compose(Transformer.<ChannelInfoModel>handleResult())
                .compose(Transformer.<ChannelInfoModel>applySchedulers())
                .subscribe(subscriber);
    }

    public void updateChannelInfo(ChannelInfoModel model,BaseObserver<Void> subscriber){
        // Sends the whole channel model to the update call; the observer receives no payload.
        mService.updateChannelInfo(model)
                .compose(Transformer.handleError())
                .compose(Transformer.<Void>handleResult())
                .compose(Transformer.<Void>applySchedulers())
                .subscribe(subscriber);
    }

    public void saveChannelTrackInfo(ChannelTrackInfoModel param,BaseObserver<Void> subscriber){
        Observable<Void> observable;
        // Uses the same add-or-update split as saveConsultingTracking, keyed on a null or empty
        // id, but no creator or modifier fields are stamped here, so those fields go out as the
        // caller's model holds them.
        if(StringUtils.isEmpty(param.getId())){
            observable=mService.addChannelTracking(param)
                    .compose(Transformer.handleError())
                    .compose(Transformer.<Void>handleResult())
                    .compose(Transformer.<Void>applySchedulers());

        }else {
            observable=mService.updateChannelTracking(param)
                    .compose(Transformer.handleError())
                    .compose(Transformer.<Void>handleResult())
                    .compose(Transformer.<Void>applySchedulers());
        }

        // Exactly one of the two service calls is made per save.
        observable.subscribe(subscriber);
    }

    public void getChannelDockers(String channelId, BaseObserver<List<ChannelManagerAndDocker>> subscriber){
        // Looks up the dockers of one channel; getChannelManager below returns the same
        // ChannelManagerAndDocker model but also takes an org id.
        mService.getChannelDockers(channelId)
                .compose(Transformer.handleError())
                .compose(Transformer.<List<ChannelManagerAndDocker>>handleResult())
                .compose(Transformer.<List<ChannelManagerAndDocker>>applySchedulers())
                .subscribe(subscriber);
    }

    public void getChannelManager(String channelId,String orgId, BaseObserver<List<ChannelManagerAndDocker>> subscriber){
        // channelId and orgId are passed in this order.
        mService.getChannelManager(channelId,orgId)
                .compose(Transformer.handleError())
                .compose(Transformer.<List<ChannelManagerAndDocker>>handleResult())
                .compose(Transformer.<List<ChannelManagerAndDocker>>applySchedulers())
                .subscribe(subscriber);
    }

    /**
     * 转交渠道
     * @param model
     * @param subscriber
     */
    public void channelTransfer(TransferChannelModel model, BaseObserver<Void> subscriber) {
        mService.channelTransfer(model)
                .compose(Transformer.handleError())
                .compose(Transformer.<Void>handleResult())
                .compose(Transformer.<Void>applySchedulers())
                .subscribe(subscriber);
    }

    public void getMarketTask(String userCode,String UserOrgCode,BaseObserver<HomeTaskModel> subscriber){
        // The user code and org code go to the service in this order; getMarketTarget below takes
        // the same pair but unwraps a HomeTargetModel instead.
        mService.getMarketTask(userCode, UserOrgCode)
                .compose(Transformer.handleError())
                .compose(Transformer.<HomeTaskModel>handleResult())
                .compose(Transformer.<HomeTaskModel>applySchedulers())
                .subscribe(subscriber);
    }

    public void getMarketTarget(String userCode,String UserOrgCode,BaseObserver<HomeTargetModel> subscriber){
        mService.getMarketTarget(userCode, UserOrgCode)
                .compose(Transformer.handleError())
                .compose(Transformer.<HomeTargetModel>handleResult())
                .compose(Transformer.<HomeTargetModel>applySchedulers())
                .subscribe(subscriber);
    }

    public void getAppChannelPropertys(BaseObserver<List<AppChannelPropertys>> subscriber){
        // Takes no filter, and the reply is unwrapped as a list of AppChannelPropertys.
        mService.getAppChannelPropertys()
                .compose(Transformer.handleError())
                .compose(Transformer.<List<AppChannelPropertys>>handleResult())
                .compose(Transformer.<List<AppChannelPropertys>>applySchedulers())
                .subscribe(subscriber);
    }

    public void nextAddChannelInfo(HashMap params, BaseObserver<Void> subscriber){
        // Sends a raw, untyped HashMap, so key names and value types are not checked at compile
        // time and must match what the service's add call expects.
        mService.nextAddChannelInfo(params)
                .compose(Transformer.handleError())
                .compose(Transformer.<Void>handleResult())
                .compose(Transformer.<Void>applySchedulers())
                .subscribe(subscriber);
    }
}
