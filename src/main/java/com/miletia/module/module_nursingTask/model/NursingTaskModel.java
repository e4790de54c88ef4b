/*
 * Page of nursing-task list items, with the page index and page count kept as strings as they
 * appear in the sample payload above.
 */
package com.miletia.module.module_nursingTask.model;

import java.util.List;

public class NursingTaskModel {


    /**
     * data : [{"elderlyName":"","elderlyPhoto":"","elderlyId":"1","needContent":null,"serviceStatus":"3","serviceTime":"2018-01-11 19:00:49","acceptTime":"2018-01-11 19:00:49","doneTime":"2018-01-11 19:00:49","privacy":0}]
     * pageIndex : 1
     * pageCount : 3
     */

    private String pageIndex;
    /**
     * Strings rather than numbers, so callers must parse them before doing any paging arithmetic.
     */
    private String pageCount;
    /**
     * Left null until `setData` is called; `getData` does not substitute an empty list.
     */
    private List<NursingTaskListItemModel> data;

    public List<NursingTaskListItemModel> getData() {
        return data;
    }

    public String getPageCount() {
        return pageCount;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setData(List<NursingTaskListItemModel> data) {
        this.data = data;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }
}
