/*
 * Plain serializable record of one service charge entry, holding its date, item, record type,
 * quantity, price, total and lock state. The class computes nothing; every value is stored exactly
 * as set.
 */
package com.mironix.talvivel.family.models;

import java.io.Serializable;

/**
 * Serializable lets an instance travel through Java serialization, for example as a Bundle extra
 * between screens.
 */
public class IncreaseDetailModel implements Serializable {

    private String id;
    private String createdby;
    private String createdon;
    private String servicedate;//日期
    /**
     * Unit price and quantity are ints that default to 0, while total is a separate double.
     */
    private int unitprice;//单价
    private int serviceamount;//数量
    /**
     * Stored as given; nothing here derives it from unitprice times serviceamount, so the three
     * values can disagree if the source sends them that way.
     */
    private double total;//总计
    private String description;
    /**
     * A primitive boolean, so an unset value reads as false rather than null.
     */
    private boolean locked;//是否锁定
    private String serviceitemId;//服务项目id
    private String customeraccountId;//客户账号id
    private String servicerecordtypeId;//记录类型id
    private String servicerecordtypename;
    private String serviceitemname;
    /**
     * An int that defaults to 0 when never set, with no link to total in this class.
     */
    private int consumptivemoney;
    private String remark;
    private String registrar;
    private String commandtype;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public String getCreatedon() {
        return createdon;
    }

    public void setCreatedon(String createdon) {
        this.createdon = createdon;
    }

    public String getServicedate() {
        return servicedate;
    }

    public void setServicedate(String servicedate) {
        this.servicedate = servicedate;
    }

    public int getUnitprice() {
        return unitprice;
    }

    public void setUnitprice(int unitprice) {
        this.unitprice = unitprice;
    }

    public int getServiceamount() {
        return serviceamount;
    }

    public void setServiceamount(int serviceamount) {
        this.serviceamount = serviceamount;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getServiceitemId() {
        return serviceitemId;
    }

    public void setServiceitemId(String serviceitemId) {
        this.serviceitemId = serviceitemId;
    }

    public String getCustomeraccountId() {
        return customeraccountId;
    }

    public void setCustomeraccountId(String customeraccountId) {
        this.customeraccountId = customeraccountId;
    }

    public String getServicerecordtypeId() {
        return servicerecordtypeId;
    }

    public void setServicerecordtypeId(String servicerecordtypeId) {
        this.servicerecordtypeId = servicerecordtypeId;
    }

    public String getServicerecordtypename() {
        return servicerecordtypename;
    }

    public void setServicerecordtypename(String servicerecordtypename) {
        this.servicerecordtypename = servicerecordtypename;
    }

    public String getServiceitemname() {
        return serviceitemname;
    }

    public void setServiceitemname(String serviceitemname) {
        this.serviceitemname = serviceitemname;
    }

    public int getConsumptivemoney() {
        return consumptivemoney;
    }

    public void setConsumptivemoney(int consumptivemoney) {
        this.consumptivemoney = consumptivemoney;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRegistrar() {
        return registrar;
    }

    public void setRegistrar(String registrar) {
        this.registrar = registrar;
    }

    public String getCommandtype() {
        return commandtype;
    }

    public void setCommandtype(String commandtype) {
        this.commandtype = commandtype;
    }
}
