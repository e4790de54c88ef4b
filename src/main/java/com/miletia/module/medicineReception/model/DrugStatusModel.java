/*
 * Request to change a receipt's status. It carries the receipt code, the new status string and a
 * remark, all write-only through setters.
 */
package com.miletia.module.medicineReception.model;

/**
 * 修改药品领用状态的请求
 */
public class DrugStatusModel {
    private String code;
    private String status;
    private String remark;

    public void setCode(String code) {
        this.code = code;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
