/*
 * A department the worker belongs to, holding its project name, organization, role names, city and
 * the list of its projects. Every field is read-only once filled.
 */
package com.talvivel.framework.model.worker;

import java.io.Serializable;
import java.util.List;

/**
 * A department the worker belongs to, with its projects. isDefault 1 marks the default one.
 */
public class DepartmentModel implements Serializable {
    private String id;
    private String projectName;
    private String orgnizationName;
    private String roleNames;
    /**
     * This is an int flag, not a boolean: compare it with 1 to find the default department.
     */
    private int isDefault;
    private String projectCityCode;
    private String projectCityName;
    private String projectCategory;
    /**
     * The projects under this department; each ProjectModel carries its own city code and name.
     */
    private List<ProjectModel> projectList;

    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getOrgnizationName() {
        return orgnizationName;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getProjectCityCode() {
        return projectCityCode;
    }

    public String getProjectCityName() {
        return projectCityName;
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public List<ProjectModel> getProjectList() {
        return projectList;
    }
}
