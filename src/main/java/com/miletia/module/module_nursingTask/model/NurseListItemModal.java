package com.miletia.module.module_nursingTask.model;

/**
 * One task of the client timeline. Times are "yyyy-MM-dd HH:mm:ss"; actualcompletetime is empty
 * until the task is done.
 */
public class NurseListItemModal {
    private String startTime;
    private String endTime;
    private String actualcompletetime;
    private String serviceitemname;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getActualcompletetime() {
        return actualcompletetime;
    }

    public String getServiceitemname() {
        return serviceitemname;
    }
}
