/*
 * Collects the main module's relative request paths as compile-time string constants in common,
 * family-side and worker-side groups, each built by joining one of two base prefixes with an
 * endpoint name.
 */
package com.miletia.module.main.network;

/**
 * Interface fields are implicitly public static final, so every path is a constant and the nested
 * groups are reached as ApiUrls.Family.GetMessageList and so on.
 */
public interface ApiUrls {

    /**
     * No leading slash and a trailing slash, so endpoint names append directly, e.g. Host +
     * "GetBillDetail" gives api/externalservice/app-api/GetBillDetail.
     */
    String Host = "api/externalservice/app-api/";
    /**
     * Equals Host plus emp/; most worker paths below reach the same prefix by writing emp/ after
     * Host.
     */
    String Host_Emp = "api/externalservice/app-api/emp/";

    /**
     * 公共API
     */
    interface Common {

        // 获取广告信息
        String GetAdInfo = Host + "jwt/GetAdInfo";

        /// 检测App版本
        String CheckUpdate = Host + "jwt/CheckUpdateNew";
        /**
         * The same jwt/CheckUpdateNew endpoint placed under the emp prefix, resolving to
         * api/externalservice/app-api/emp/jwt/CheckUpdateNew.
         */
        String CheckUpdateEmp = Host_Emp + "jwt/CheckUpdateNew";
    }

    /**
     * Family端使用的接口
     */
    interface Family {

        // 获取活动列表
        String GetActivityList = Host + "GetActivityList";

        // 获取资讯列表
        String GetInformationList = Host + "GetInformationList";

        // 获取账单信息
        String GetMyBillList = Host + "GetMyBillList";

        // 获取账单详细信息
        String GetBillDetail = Host + "GetBillDetail";

        // 获取增值服务详情
        String GetIncrementServiceDetail = Host + "GetIncrementServiceDetail";

        // 获取老人基础信息
        String GetOldPeopleBaseInfo = Host + "GetOldPeopleBaseInfo";

        // 获取最新一条通知信息用于首页展示
        String GetLatestMessage = Host + "GetLatestMessage";

        // 获取未读消息状态
        String GetUnReadMessageStatus = Host + "GetUnReadMessageStatus";

        // 获取消息列表
        String GetMessageList = Host + "GetMessageList";

        // 修改消息已读状态
        String UpdateMessageReadStatus = Host + "UpdateMessageReadStatus";

        //意见反馈
        String SaveFeedback = Host + "SaveFeedback";

    }

    /**
     * Worker端使用的接口
     */
    interface Worker {

        // 获取待办数量
        String GetWaitTaskNumber = Host + "emp/getWaitTaskNumber";

        // 获取日历列表数据
        String GetActivitiCalenderListByDate = Host + "getActivitiCalenderListByDate";

        // 获取部门列表
        String GetDepartmentList = Host + "emp/jurisdiction/GetDepartmentalListByUserId";

        // 更新默认在职部门
        String UpdateDepartment = Host + "emp/jurisdiction/UpdateDefaultDepartmentByUserId";

        // 已工作岗位切换接口
        String UpdateDepartmentPost = Host + "emp/jurisdiction/UpdateDefaultDepartmentByUserIdPost";

        // 获取人员部门权限
        String GetDepartmentPermission = Host + "emp/jurisdiction/GetMenuAndElementByUserId";

        // 获取未读消息数量
        String GetPushMessageUnreadCount = Host + "push/getPushMessageUnreadCount";

    }
}
