/*
 * A salesperson a reception can be handed to, held as a read-only id and name.
 */
package com.miletia.module.marketManage.model;

import java.io.Serializable;

/**
 * 可移交的销售人员
 */
public class TransferPersonModel implements Serializable {
    private String updId;//人员id
    private String updName;//人员姓名

    public String getUpdId() {
        return updId;
    }

    public String getUpdName() {
        return updName;
    }
}
