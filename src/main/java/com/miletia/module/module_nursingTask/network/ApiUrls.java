/*
 * Relative endpoint paths for the nursing-task API, each built at compile time by joining the
 * shared `Host` prefix with one service path.
 */
package com.miletia.module.module_nursingTask.network;

public interface ApiUrls {

    /**
     * Has no scheme and no leading slash, so Retrofit resolves each path against the base URL of
     * the Retrofit instance it is used with.
     */
    String Host = "api/externalservice/app-api/";

    interface NursingTask {

        String GetNursingTask = Host + "serviceMgt/getNursingTaskListClient";
        String GetNursingTaskList = Host + "serviceMgt/getNursingTaskList";

        String getServiceTypeList = Host + "serviceMgt/getServiceTypeList";
        String getServiceItemList = Host + "serviceMgt/getServiceItemList";

        String addTask = Host + "serviceMgt/addTask";

        String isInTheSameGroup = Host + "serviceMgt/isInTheSameGroup";
    }
}
