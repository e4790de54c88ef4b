/*
 * Carries one value-added service record as returned by the increment-service detail request,
 * which delivers a list of these; it is a plain bag of fields with matching getters and setters
 * and no logic of its own.
 */
package com.miletia.module.main.model;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String or a primitive, so an instance can be
 * put whole into an Intent or Bundle extra.
 */
public class IncreaseDetailModel implements Serializable {

    private String id;
    private String createdby;
    /**
     * Dates are kept as the strings received; nothing here parses or checks their format.
     */
    private String createdon;
    private String servicedate;
    /**
     * Money and counts mix types: unit price, amount and consumptive money are int while total is
     * double, so arithmetic across them widens to double.
     */
    private int unitprice;
    private int serviceamount;
    /**
     * The total is stored as given and is not computed from unit price times amount, so nothing
     * here keeps the three consistent.
     */
    private double total;
    private String description;
    /**
     * A primitive boolean, so a new instance starts unlocked (false) rather than null.
     */
    private boolean locked;
    /**
     * The Id fields hold string keys of related records; the servicerecordtypename and
     * serviceitemname fields are separate strings, not derived from these keys here.
     */
    private String customeraccountId;
    private String serviceitemId;
    private String servicerecordtypeId;
    private int consumptivemoney;
    private String servicerecordtypename;
    private String serviceitemname;
    private String remark;
    private String registrar;
    /**
     * A free string; no fixed set of values is enforced here.
     */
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
