/*
 * Holds the relative endpoint paths used by the message module, grouped into nested interfaces for
 * push messages, video-call push and staff departments. Every path is built by string
 * concatenation from the shared Host prefix, so changing Host moves all of them at once.
 */
package com.miletia.module.message.network;

public interface ApiUrls {
    /**
     * Relative path with no scheme or host; every constant here starts with it, including the
     * staff paths through Host_Emp.
     */
    String Host = "api/externalservice/app-api/";
    /**
     * Example: GetDepartmentList below resolves to
     * api/externalservice/app-api/emp/jurisdiction/GetDepartmentalListByUserId.
     */
    String Host_Emp = Host + "emp/";

    interface MessageApi {
        /**
         * 获取消息列表
         *
         * @see MessageApi
         */
        String GetPushMessageList = Host + "push/getPushMessageList";

        /**
         * 更新消息改为已读
         *
         * @see MessageApi
         */
        String UpdatePushMessageStatus = Host + "push/updatePushMessageStatus";

        /**
         * 获取消息是否允许推送的订阅列表
         *
         * @see MessageApi
         */
        String GetPushSubscriptionStatus = Host + "push/getPushSubscriptionStatus";

        /**
         * 设置消息是否允许推送
         *
         * @see MessageApi
         */
        String UpdatePushSubscriptionStatus = Host + "push/updatePushSubscriptionStatus";

        /**
         * 解绑设备推送
         *
         * @see MessageApi
         */
        String UnBindUser = Host + "push/UnBindUser";
        /**
         * 绑定设备推送
         *
         * @see MessageApi
         */
        String BindUser = Host + "push/BindUser";

        /**
         * 获取消息未读数量
         * @see MessageApi
         */
        String GetPushMessageUnreadCount = Host + "push/getPushMessageUnreadCount";
    }

    /**
     * Its BindUser and UnBindUser share names with those in MessageApi but sit under
     * push/videoChat/, so the enclosing interface must be written out to pick the right one.
     */
    interface VideoCallApi {
        /**
         * 解绑推送
         *
         * @see VideoCallApi
         */
        String UnBindUser = Host + "push/videoChat/UnBindUser";

        /**
         * 绑定推送
         *
         * @see VideoCallApi
         */
        String BindUser = Host + "push/videoChat/BindUser";

        /**
         * 根据PhoneNo查询jgPushId
         *
         * @see VideoCallApi
         */
        String getPushtokenByPhone = Host + "push/videoChat/getPushtokenByPhone";
    }

    interface Worker {
        /**
         * 获取员工所属部门和角色
         *
         * @see WorkerApi
         */
        String GetDepartmentList = Host_Emp + "jurisdiction/GetDepartmentalListByUserId";

        /**
         * 设置部门
         *
         * @see WorkerApi
         */
        String UpdateDepartment = Host_Emp + "jurisdiction/UpdateDefaultDepartmentByUserId";

        /**
         * 设置职位
         *
         * @see WorkerApi
         */
        String UpdateDepartmentPost = Host_Emp + "jurisdiction/UpdateDefaultDepartmentByUserIdPost";

        /**
         * 获取部门权限
         *
         * @see WorkerApi
         */
        String GetDepartmentPermission = Host_Emp + "jurisdiction/GetMenuAndElementByUserId";


    }
}
