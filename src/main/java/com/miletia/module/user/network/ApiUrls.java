/*
 * Holds the relative endpoint paths for the user module as string constants, each made by
 * appending a path to one of two prefixes. Family-user endpoints build on Host, while worker-user
 * and worker department endpoints build on Host_Emp; the nested interfaces only group the
 * constants.
 */
package com.miletia.module.user.network;

/**
 * 统一管理Api接口地址
 *
 */
public interface ApiUrls {

    /**
     * Host
     */
    String Host = "api/externalservice/app-api/";
    /**
     * Written out as Host's text followed by emp/, so WorkerUser.Login resolves to
     * api/externalservice/app-api/emp/jwt/LoginV1.
     */
    String Host_Emp = "api/externalservice/app-api/emp/";

    interface WorkerUser {
        String Login = Host_Emp + "jwt/LoginV1";
        /**
         * Resolves to the same LoginV1 path as Login.
         */
        String SDPLogin = Host_Emp + "jwt/LoginV1";
        String RefreshToken = Host_Emp + "jwt/RefreshToken";
        String Logout = Host_Emp + "jwt/Logout";
        String SendVerificationCode = Host_Emp + "jwt/SendVerificationCodeV1";
        String SetPwd = Host_Emp + "jwt/SetPwd";
        String UpdatePwd = Host_Emp + "jwt/UpdatePwd";
        String GetVerificationCode = Host_Emp + "jwt/CXMSendVerificationCode";
        String LoginAccountPwd = Host_Emp + "jwt/CXMLoginAccountPwd";
        String updateAvatar = Host_Emp + "updateAvatar";
    }


    interface FamilyUser {
        String Login = Host + "jwt/LoginV2";
        String RefreshToken = Host + "jwt/RefreshToken";
        String Logout = Host + "jwt/Logout";
        String SendVerificationCode = Host + "jwt/SendVerificationCodeV2";
        String GetUserInfoList = Host + "GetUserInfoList";
        String updateFamilyUserInfoToAvatar = Host + "cus/updateFamilyUserInfoToAvatar";
    }

    /**
     * 员工端的部门接口集合
     */
    interface Worker {
        String GetDepartmentList = Host_Emp + "jurisdiction/GetDepartmentalListByUserId";
        String GetDepartmentPermission = Host_Emp + "jurisdiction/GetMenuAndElementByUserId";
    }
}
