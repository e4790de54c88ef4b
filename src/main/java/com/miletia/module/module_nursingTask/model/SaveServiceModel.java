/*
 * Write-only request body built by the caller. The header fields name the creator, the project and
 * the executing worker. customerInfoList holds one CustomerInfo per elder, and each of those holds
 * a list of Items. For example, two elders with two services and one service give a list of two
 * CustomerInfo whose itemLists hold two Items and one Item.
 */
package com.miletia.module.module_nursingTask.model;

import java.util.List;

/**
 * Body of addTask: the executing worker and project, and per elder the service items done with
 * their completion times ("yyyy-MM-dd HH:mm:ss").
 */
public class SaveServiceModel {
    private String createdby;
    private String projectId;
    private String projectname;
    private String taskexecutorId;
    private String taskexecutorName;
    /**
     * These lists are not initialised, and the setters keep the caller's list rather than a copy,
     * so edits made to it after setting still change what this model holds.
     */
    private List<CustomerInfo> customerInfoList;

    /**
     * createdby and the taskexecutor pair are separate fields, so the creator and the executing
     * worker can be different people.
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public void setTaskexecutorId(String taskexecutorId) {
        this.taskexecutorId = taskexecutorId;
    }

    public void setTaskexecutorName(String taskexecutorName) {
        this.taskexecutorName = taskexecutorName;
    }

    public void setCustomerInfoList(List<CustomerInfo> customerInfoList) {
        this.customerInfoList = customerInfoList;
    }

    /**
     * One elder: id is the elder code, roominfo the bed.
     */
    public static class CustomerInfo {
        private String id;
        private String customername;
        private String roominfo;
        private List<Item> itemList;

        public void setId(String id) {
            this.id = id;
        }

        public void setCustomername(String customername) {
            this.customername = customername;
        }

        public void setRoominfo(String roominfo) {
            this.roominfo = roominfo;
        }

        public void setItemList(List<Item> itemList) {
            this.itemList = itemList;
        }
    }

    /**
     * Each Item carries the ids and display names of its type and service side by side, plus
     * completedTime as text; nothing here checks that they match.
     */
    public static class Item {
        private String itemTypeId;
        private String itemTypeName;
        private String itemId;
        private String itemName;
        private String completedTime;

        public void setItemTypeId(String itemTypeId) {
            this.itemTypeId = itemTypeId;
        }

        public void setItemTypeName(String itemTypeName) {
            this.itemTypeName = itemTypeName;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setCompletedTime(String completedTime) {
            this.completedTime = completedTime;
        }
    }
}
