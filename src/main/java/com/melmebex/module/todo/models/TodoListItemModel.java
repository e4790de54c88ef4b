package com.melmebex.module.todo.models;

import java.io.Serializable;

public class TodoListItemModel implements Serializable {

    String id;
    String formId;
    String categoryid;
    String userId;
    String username;
    String departmentId;
    String departmentname;
    String title;
    String starttime;
    String endtime;
    int taskstatus;
    String projectId;
    String processstatus;
    String createby;
    String createon;
    String projectname;
    String url;
    /**
     * Read flag of the item; it drives the unread marker in the list.
     */
    boolean isread;

    /**
     * Returns the same field as isRead(); the list adapter calls isRead().
     */
    public boolean isIsread() {
        return isread;
    }

    public void setIsread(boolean isread) {
        this.isread = isread;
    }

    public boolean isRead() {
        return isread;
    }

    public String getId() {
        return id;
    }

    public String getFormId() {
        return formId;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentname() {
        return departmentname;
    }

    public String getTitle() {
        return title;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public int getTaskstatus() {
        return taskstatus;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProcessstatus() {
        return processstatus;
    }

    public String getCreateby() {
        return createby;
    }

    public String getCreateon() {
        return createon;
    }

    public String getProjectname() {
        return projectname;
    }

    public String getUrl() {
        return url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentname(String departmentname) {
        this.departmentname = departmentname;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setTaskstatus(int taskstatus) {
        this.taskstatus = taskstatus;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProcessstatus(String processstatus) {
        this.processstatus = processstatus;
    }

    public void setCreateby(String createby) {
        this.createby = createby;
    }

    public void setCreateon(String createon) {
        this.createon = createon;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
