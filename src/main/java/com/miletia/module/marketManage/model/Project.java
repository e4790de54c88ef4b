/*
 * Project option for single selects. The ISelectData code is the project id and the name is the
 * project name, so setCode and setName write exactly those two fields.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.ISelectData;

/**
 * 项目下拉选项
 */
public class Project extends ISelectData {
    private String projectId;
    private String projectName;

    @Override
    public String getCode() {
        return projectId;
    }

    @Override
    public String getName() {
        return projectName;
    }

    @Override
    public void setCode(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public void setName(String projectName) {
        this.projectName = projectName;
    }
}
