/*
 * One project of a department, with its id, name and the city it lies in. Unlike the other worker
 * models, every field has a setter, so code can build or change a ProjectModel itself as well as
 * read one received from the server.
 */
package com.talvivel.framework.model.worker;

import java.io.Serializable;

/**
 * A project (site) of a department.
 */
public class ProjectModel implements Serializable {
    private String projectId;
    private String projectName;
    private String projectCityCode;
    private String projectCityName;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectCityCode() {
        return projectCityCode;
    }

    public void setProjectCityCode(String projectCityCode) {
        this.projectCityCode = projectCityCode;
    }

    public String getProjectCityName() {
        return projectCityName;
    }

    public void setProjectCityName(String projectCityName) {
        this.projectCityName = projectCityName;
    }
}
