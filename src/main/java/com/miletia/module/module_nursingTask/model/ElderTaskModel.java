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
 * Form model for adding several services to one elder. The elder fields are not shown; each row of
 * the list section picks a type, an item of that type and a completion time.
 */
public class ElderTaskModel implements Serializable {

    private String elderId;
    private String elderName;
    private String bedNo;

    @ListForm(sort = 100)
    private List<TaskItem> taskItemList = new ArrayList<>();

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

    public String getBedNo() {
        return bedNo;
    }

    public void setBedNo(String bedNo) {
        this.bedNo = bedNo;
    }

    public List<TaskItem> getTaskItemList() {
        return taskItemList;
    }

    /**
     * One row. The item choices are kept under the chosen type's id (referenceKey), so each row
     * offers the items of its own type.
     */
    public static class TaskItem implements Serializable {

        @Section(titleResName = "nt_服务项目", isList = true)
        @SingleSelect(dataSourceKey = "服务类型", codeKey = "typeId", isRequired = true, labelResName = "nt_服务类型", sort = 1.0f)
        @ShowRequired(value = false)
        private String typeName;

        private String typeId;

        @SingleSelect(referenceKey = "typeId", codeKey = "itemId", isRequired = true, labelResName = "nt_服务项目", sort = 2.0f)
        @ShowRequired(value = false)
        private String itemName;

        private String itemId;

        @DateTime(format = 4098, isRequired = true, labelResName = "nt_完成时间", sort = 3.0f)
        @ShowRequired(value = false)
        private String completeTime;

        public String getTypeName() {
            return typeName;
        }

        public String getTypeId() {
            return typeId;
        }

        public String getItemName() {
            return itemName;
        }

        public String getItemId() {
            return itemId;
        }

        public String getCompleteTime() {
            return completeTime;
        }

        public void setCompleteTime(String completeTime) {
            this.completeTime = completeTime;
        }
    }
}
