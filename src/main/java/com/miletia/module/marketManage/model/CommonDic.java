/*
 * A dictionary entry adapted to ISelectData: the code is id and the name is dataName, and setCode
 * and setName write back to those fields. There is no no-argument constructor, only a two-argument
 * form and a six-argument form.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.ISelectData;

import java.io.Serializable;

/**
 * 通用字典实体类
 *
 */
public class CommonDic extends ISelectData implements Serializable{
    private String dataDesc;
    private String dataName;
    private String id;
    private int sortnum;
    private String typeId;
    private String typeName;

    /**
     * Only id and name are set here; dataDesc, typeId and typeName stay null and sortnum stays 0.
     * The six-argument form below takes dataName before id, while this one takes id first.
     */
    public CommonDic(String id, String name) {
        this.dataName =name;
        this.id = id;
    }

    public String getDataDesc() {
        return dataDesc;
    }

    public String getDataName() {
        return dataName;
    }

    public String getId() {
        return id;
    }

    public int getSortnum() {
        return sortnum;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public CommonDic(String dataDesc, String dataName, String id, int sortnum, String typeId, String typeName) {
        this.dataDesc = dataDesc;
        this.dataName = dataName;
        this.id = id;
        this.sortnum = sortnum;
        this.typeId = typeId;
        this.typeName = typeName;
    }

    @Override
    public String getCode() {
        return id;
    }

    @Override
    public String getName() {
        return dataName;
    }

    @Override
    public void setCode(String s) {
        this.id = s;
    }

    @Override
    public void setName(String s) {
        this.dataName = s;
    }
}
