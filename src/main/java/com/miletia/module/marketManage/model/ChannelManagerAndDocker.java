/*
 * Maps an employee to ISelectData's code and name pair, reading employeeId and employeeName.
 * setCode and setName have empty bodies, so neither value changes through them.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.ISelectData;

/**
 * 渠道对接人  渠道管理人
 *
 */

public class ChannelManagerAndDocker extends ISelectData {
    private String projectId;
    private String roleIds;
    private String projectName;//所属项目简称
    private String employeeId;//员工id
    private String employeeName;//员工姓名

    @Override
    public String getCode() {
        return employeeId;
    }

    @Override
    public String getName() {
        return employeeName;
    }

    @Override
    public void setCode(String s) {

    }

    @Override
    public void setName(String s) {

    }
}
