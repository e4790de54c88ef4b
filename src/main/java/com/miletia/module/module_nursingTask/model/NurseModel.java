package com.miletia.module.module_nursingTask.model;

import java.util.List;

/**
 * The client task list of one elder and day, as getNursingTaskListClient answers it.
 */
public class NurseModel {
    private List<NurseListItemModal> data;

    public List<NurseListItemModal> getData() {
        return data;
    }
}
