/*
 * A family member of an elder, held as a code and a name with getters and setters.
 */
package com.miletia.module.medicineReception.model;

/**
 * 长者的家属
 */
public class FamilyModel {
    private String familyCode;
    private String familyName;

    public String getFamilyCode() {
        return familyCode;
    }

    public void setFamilyCode(String familyCode) {
        this.familyCode = familyCode;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    //选择器显示家属姓名
    @Override
    public String toString() {
        // Returns the name field unchanged, so if the name was never set, toString returns null.
        return familyName;
    }
}
