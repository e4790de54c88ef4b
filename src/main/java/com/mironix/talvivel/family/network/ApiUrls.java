/*
 * Holds the endpoint addresses for the app's REST calls, grouped into nested interfaces by screen
 * area. Every entry in User, Home, Discovery and Mine is built by appending a path to BASE_URL, so
 * changing that one constant moves all of them; only Common.Agreement is a standalone address.
 */
package com.mironix.talvivel.family.network;

public interface ApiUrls {

    /**
     * The trailing slash is required because each path below is concatenated directly, with no
     * separator added.
     */
    String BASE_URL = "https://app.backend.example/api/externalservice/app-api/";


    interface Common {
        /**
         * A complete address on another host, not derived from BASE_URL, so it does not follow
         * changes to the base.
         */
        String Agreement = "http://www.agreement.example/useragreement/cxm/cxm_customer_app_useragreement.html";
    }

    interface User {
        /**
         * Paths under jwt/ and plain paths share the same base; only the path segment differs.
         */
        String Login = BASE_URL + "jwt/LoginV2";
        String Logout = BASE_URL + "jwt/Logout";
        String RefreshToken = BASE_URL + "jwt/RefreshToken";
        String SendVerificationCode = BASE_URL + "jwt/SendVerificationCodeV2";
        String GetUserInfoList = BASE_URL + "GetUserInfoList";
    }

    interface Home {
        String GetAdInfo = BASE_URL + "jwt/GetAdInfo";
        String GetOldPeopleBaseInfo = BASE_URL + "GetOldPeopleBaseInfo";
        String GetLatestMessage = BASE_URL + "GetLatestMessage";
        String GetMessageList = BASE_URL + "GetMessageList";
        String GetUnReadMessageStatus = BASE_URL + "GetUnReadMessageStatus";
        String UpdateMessageReadStatus = BASE_URL + "UpdateMessageReadStatus";
        String GetHealthDetailList = BASE_URL + "GetHealthDetailList";
        String GetNursingTask = BASE_URL + "serviceMgt/getNursingTaskListClient";
    }

    interface Discovery {
        String GetActivityList = BASE_URL + "GetActivityList";
        String GetInformationList = BASE_URL + "GetInformationList";
    }

    interface Mine {
        String GetMyBillList = BASE_URL + "GetMyBillList";
        String GetBillDetail = BASE_URL + "GetBillDetail";
        String GetHousekeeperList = BASE_URL + "GetHousekeeperList";
        String SaveFeedback = BASE_URL + "SaveFeedback";
        String CheckUpdate = BASE_URL + "jwt/CheckUpdate";
        String GetIncrementServiceDetail = BASE_URL + "GetIncrementServiceDetail ";
    }
}
