/*
 * Holds the relative endpoint paths of the market-management backend as string constants, one per
 * operation, grouped in the nested MarketManage interface next to a shared Host prefix.
 */
package com.miletia.module.marketManage.network;

public interface ApiUrls {
    /**
     * Every path below repeats this prefix literally instead of concatenating Host, so editing
     * Host alone changes none of them; none of the paths starts with a slash.
     */
    String Host = "api/externalservice/app-api/emp/";

    /**
     * Constant names usually match the last path segment, but several do not, so search by the
     * path string rather than by the constant name when matching a server action.
     */
    interface MarketManage{
        String GetTrackingRemindListPage="api/externalservice/app-api/emp/GetTrackingRemindListPage";
        String GetWaitCommunicationListPage="api/externalservice/app-api/emp/GetWaitCommunicationListPage";
        String GetDataDictionaryList="api/externalservice/app-api/emp/GetDataDictionaryList";
        String GetConsultingTrackingListPage="api/externalservice/app-api/emp/GetConsultingTrackingListPage";
        String GetCounselingById="api/externalservice/app-api/emp/GetCounselingById";
        String GetCounselingListPage="api/externalservice/app-api/emp/GetCounselingListPage";
        String GetHouseTypeListByProjectId="api/externalservice/app-api/emp/GetHouseTypeListByProjectId";
        String GetProjectList= "api/externalservice/app-api/emp/GetProjectList";
        String GetAreaList = "api/externalservice/app-api/emp/GetAreaList";
        String GetWaitCustomerListPage="api/externalservice/app-api/emp/GetWaitCustomerListPage";
        String GetConsultingProjectJoinWowList = "api/externalservice/app-api/emp/GetConsultingProjectJoinWowList";
        String UpdateConsultingWowInfo="api/externalservice/app-api/emp/UpdateConsultingWowInfo";
        String GetProjectJoinWowNum = "api/externalservice/app-api/emp/GetProjectJoinWowNum";
        String RemoveWowInfo = "api/externalservice/app-api/emp/RemoveWowInfo";
        String AddConsultingTracking="api/externalservice/app-api/emp/AddConsultingTracking";
        String UpdateConsultingTracking="api/externalservice/app-api/emp/UpdateConsultingTracking";
        String UpdateConsulting="api/externalservice/app-api/emp/UpdateConsulting";
        String GetChannelByChannelTypeId = "api/externalservice/app-api/emp/GetChannelByChannelTypeId";
        String GetAppChannelListPage="api/externalservice/app-api/emp/GetAppChannelListPage";
        /**
         * Named for transfer candidates, but it targets the GetSalesEmployees action.
         */
        String GetTransferPersonList = "api/externalservice/app-api/emp/GetSalesEmployees";
        String TransferConsultingInfo = "api/externalservice/app-api/emp/TransferConsultingInfo";
        String GetAppChannelTrackingListPage="api/externalservice/app-api/emp/GetAppChannelTrackingListPage";
        String GetAppWaitCommunicationChannelListPage="api/externalservice/app-api/emp/GetAppWaitCommunicationChannelListPage";
        String GetChannelInfoById = "api/externalservice/app-api/emp/GetChannelInfoById";
        String UpdateChannelInfo="api/externalservice/app-api/emp/UpdateChannelInfo";
        String AddChannelTracking="api/externalservice/app-api/emp/AddChannelTracking";
        String UpdateChannelTracking="api/externalservice/app-api/emp/UpdateChannelTracking";
        String GetChannelDockers = "api/externalservice/app-api/emp/GetChannelDockers";
        String GetChannelManager = "api/externalservice/app-api/emp/GetChannelManager";
        /**
         * Named ChannelTransfer, but it targets TransferChannelInfo.
         */
        String ChannelTransfer = "api/externalservice/app-api/emp/TransferChannelInfo";
        /**
         * This constant and GetMarketMangeTarget below target GetAppTodoList and
         * GetAppSalesTarget, not paths that carry their own names.
         */
        String GetMarketMangeTask = "api/externalservice/app-api/emp/GetAppTodoList";
        String GetMarketMangeTarget = "api/externalservice/app-api/emp/GetAppSalesTarget";
        String GetAppChannelPropertys="api/externalservice/app-api/emp/GetAppChannelPropertys";
        /**
         * This constant and AddConsultingVSecond below target the V2 actions AddChannelInfoV2 and
         * AddConsultingV2.
         */
        String NextAddChannelInfo = "api/externalservice/app-api/emp/AddChannelInfoV2";
        String GetWaitCommunicateAndCheckInListPage= "api/externalservice/app-api/emp/GetWaitCommunicateAndCheckInListPage";
        String AddConsultingVSecond = "api/externalservice/app-api/emp/AddConsultingV2";

    }

}
