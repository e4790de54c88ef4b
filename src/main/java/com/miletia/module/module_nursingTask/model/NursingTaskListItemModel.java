package com.miletia.module.module_nursingTask.model;

/**
 * One task of the staff list: a service item of the day with the counts of its processed and
 * unprocessed elders.
 */
public class NursingTaskListItemModel {
    private String id;
    private String serviceitemname;
    private String description;
    private int processedCount;
    private int unprocessedCount;

    public String getId() {
        return id;
    }

    public String getServiceitemname() {
        return serviceitemname;
    }

    public String getDescription() {
        return description;
    }

    public int getProcessedCount() {
        return processedCount;
    }

    public int getUnprocessedCount() {
        return unprocessedCount;
    }
}
