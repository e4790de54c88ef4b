/*
 * Holds the input of a form for adding tasks in bulk. One service type and one service item are
 * picked from single-select fields, and any number of elder rows each carry an elder and a
 * completion time. Framework form annotations on the fields set label resources, required flags
 * and display order through `sort`. On each select, `codeKey` names the sibling id field that goes
 * with the shown name.
 */
package com.miletia.module.module_nursingTask.model;

import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.ListForm;
import com.talvivel.framework.form.annotations.Section;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.SingleSelect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, so the whole form, including the nested `ElderTask` rows, can be stored or passed
 * as one object.
 */
public class BatchTaskModel implements Serializable {

    @SingleSelect(dataSourceKey = "服务类型", codeKey = "typeId", isRequired = true, labelResName = "nt_服务类型", sort = 100)
    @ShowRequired(value = false)
    private String typeName;

    /**
     * Carries no form annotation of its own; the type select above names it as its `codeKey`.
     */
    private String typeId;

    @SingleSelect(dataSourceKey = "服务项目", codeKey = "itemId", isRequired = true, labelResName = "nt_服务项目", sort = 200)
    @ShowRequired(value = false)
    private String itemName;

    private String itemId;

    /**
     * Starts as an empty list, so the getter returns null only if `setElderTaskList(null)` was
     * called.
     */
    @ListForm(sort = 300)
    private List<ElderTask> elderTaskList = new ArrayList<>();

    public String getTypeId() {
        return typeId;
    }

    /**
     * The parameter is named `serviceTypeId`, but the value is stored in `typeId`.
     */
    public void setTypeId(String serviceTypeId) {
        this.typeId = serviceTypeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String serviceName) {
        this.typeName = serviceName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String serviceItemId) {
        this.itemId = serviceItemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String serviceItemName) {
        this.itemName = serviceItemName;
    }

    public List<ElderTask> getElderTaskList() {
        return elderTaskList;
    }

    public void setElderTaskList(List<ElderTask> elderTaskList) {
        this.elderTaskList = elderTaskList;
    }

    /**
     * One entry of `elderTaskList`. The section marked `isList` lets the form repeat these fields
     * once per elder.
     */
    public static class ElderTask implements Serializable {

        /**
         * The select names `elderId` as its `codeKey` and hooks the `selectElder` listener key,
         * with sort 1.0 before the completion time at 2.0.
         */
        @Section(titleResName = "nt_senior_s", isList = true)
        @SingleSelect(codeKey = "elderId", isRequired = true, labelResName = "nt_姓名", sort = 1.0f, customListenerKey = "selectElder")
        @ShowRequired(value = false)
        private String elderName;

        @DateTime(format = 4098, isRequired = true, labelResName = "nt_完成时间", sort = 2.0f)
        @ShowRequired(value = false)
        private String completeTime;

        private String elderId;
        /**
         * No form annotation, so only `setBedNo` fills it.
         */
        private String bedNo;

        public String getElderId() {
            return elderId;
        }

        public void setElderId(String elderId) {
            this.elderId = elderId;
        }

        public String getElderName() {
            return elderName;
        }

        public void setElderName(String elderName) {
            this.elderName = elderName;
        }

        public String getCompleteTime() {
            return completeTime;
        }

        public void setCompleteTime(String completeTime) {
            this.completeTime = completeTime;
        }

        public String getBedNo() {
            return bedNo;
        }

        public void setBedNo(String bedNo) {
            this.bedNo = bedNo;
        }
    }
}
