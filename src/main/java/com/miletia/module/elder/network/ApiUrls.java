/*
 * Holds the relative endpoint paths for the elder requests, used as Retrofit annotation values in
 * ElderService, so each must stay a compile-time constant. The Elder paths spell out their prefix
 * themselves instead of building on Host, so editing Host alone changes none of them.
 */
package com.miletia.module.elder.network;

public interface ApiUrls {
    String Host = "api/externalservice/app-api/emp/";

    interface Elder {
        String GetAllElderList = "api/externalservice/app-api/emp/getAllElderList";
        String CollectElder = "api/externalservice/app-api/emp/CollectElder";
        String MyCommonElderList = "api/externalservice/app-api/emp/MyCommonElderListNew";
        String GetCollectionByElderAndUserCode = "api/externalservice/app-api/emp/getCollectionByElderAndUserCode";
        String MyElderList = "api/externalservice/app-api/emp/MyElderListNew";
        String MyElderListSearchByCustomerType = "api/externalservice/app-api/emp/MyElderListSearchByCustomerType";
        String MyElderListByType = "api/externalservice/app-api/emp/MyElderListByCustomerType";
        String SearchElderList = "api/externalservice/app-api/emp/MyElderListSearch";
        String getCustomersByEmployeeId =
                "api/externalservice/app-api/serviceMgt/getCustomersByEmployeeId";
    }
}
