/*
 * Form model for recording one examination item for many elders in a single submission.
 * Form-framework annotations mark which fields appear on the form, their label resources, their
 * sort order and whether they are required. The item is chosen through a single select on itemName
 * that names itemId as its code key, and the time is a required date-time field. Eleven typed
 * lists hold the per-row data; the shown item classes each carry an elder's name, code and value
 * fields. The typed lists and itemName are transient, while userCode, userName, itemId,
 * physicalTime and elderReqList are not.
 */
package com.miletia.module.health.models.batchHealthRecord;

import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.ListForm;
import com.talvivel.framework.form.annotations.ShowRequired;
import com.talvivel.framework.form.annotations.SingleSelect;

import java.util.List;

public class BatchHealthRecord {
    /**
     * Code of the registering person. userName below holds the name, and nothing here keeps the
     * two in step.
     */
    private String userCode;
    // 登记人姓名
    private String userName;
    /**
     * Required, but ShowRequired(false) hides the required marker. Because the field is transient,
     * the display name stays out of serialized output and only itemId carries the choice.
     */
    @ShowRequired(false)
    @SingleSelect(labelResName = "health_project", sort = 100, isRequired = true, codeKey = "itemId", dataSourceKey = "项目")
    private transient String itemName;
    /**
     * Not annotated. The select on itemName names this field as its code key.
     */
    private String itemId;
    /**
     * Required date-time field with its marker hidden. Unlike itemName it is not transient, so it
     * is kept together with itemId.
     */
    @DateTime(labelResName = "health_time", sort = 101, format = 2, isRequired = true)
    @ShowRequired(false)
    private String physicalTime;

    /**
     * Every typed list uses sort 102 and is transient. Serializers that honour the modifier leave
     * them all out, so their contents are not kept in serialized output.
     */
    @ListForm(sort = 102)
    private transient List<TemperatureItem> TemperatureList;
    @ListForm(sort = 102)
    private transient List<PulseItem> PulseList;
    @ListForm(sort = 102)
    private transient List<RespirationItem> RespirationList;
    @ListForm(sort = 102)
    private transient List<BloodPressureItem> BloodPressureList;
    @ListForm(sort = 102)
    private transient List<WeightItem> WeightList;
    @ListForm(sort = 102)
    private transient List<BloodSugarItem> BloodSugarList;
    @ListForm(sort = 102)
    private transient List<FaecesItem> FaecesList;
    @ListForm(sort = 102)
    private transient List<BloodPressureAndPulseItem> BloodPressureAndPulseList;
    @ListForm(sort = 102)
    private transient List<SpO2Item> SpO2List;
    @ListForm(sort = 102)
    private transient List<FaecesCxmItem> FaecesCxmList;
    @ListForm(sort = 102)
    private transient List<HeartRateItem> HeartRateList;

    /**
     * The only list here that is neither transient nor annotated as a form list, so it is the list
     * that stays in serialized output.
     */
    private List<RecordItem> elderReqList;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getPhysicalTime() {
        return physicalTime;
    }

    public void setPhysicalTime(String physicalTime) {
        this.physicalTime = physicalTime;
    }

    public List<RecordItem> getElderReqList() {
        return elderReqList;
    }

    public void setElderReqList(List<RecordItem> elderReqList) {
        this.elderReqList = elderReqList;
    }

    public List<TemperatureItem> getTemperatureList() {
        return TemperatureList;
    }

    /**
     * Setters assign the capitalised fields directly. The parameter names start in lower case, so
     * they do not shadow the fields and no this qualifier is needed.
     */
    public void setTemperatureList(List<TemperatureItem> temperatureList) {
        TemperatureList = temperatureList;
    }

    public List<PulseItem> getPulseList() {
        return PulseList;
    }

    public void setPulseList(List<PulseItem> pulseList) {
        PulseList = pulseList;
    }

    public List<RespirationItem> getRespirationList() {
        return RespirationList;
    }

    public void setRespirationList(List<RespirationItem> respirationList) {
        RespirationList = respirationList;
    }

    public List<BloodPressureItem> getBloodPressureList() {
        return BloodPressureList;
    }

    public void setBloodPressureList(List<BloodPressureItem> bloodPressureList) {
        BloodPressureList = bloodPressureList;
    }

    public List<WeightItem> getWeightList() {
        return WeightList;
    }

    public void setWeightList(List<WeightItem> weightList) {
        WeightList = weightList;
    }

    public List<BloodSugarItem> getBloodSugarList() {
        return BloodSugarList;
    }

    public void setBloodSugarList(List<BloodSugarItem> bloodSugarList) {
        BloodSugarList = bloodSugarList;
    }

    public List<FaecesItem> getFaecesList() {
        return FaecesList;
    }

    public void setFaecesList(List<FaecesItem> faecesList) {
        FaecesList = faecesList;
    }

    public List<BloodPressureAndPulseItem> getBloodPressureAndPulseList() {
        return BloodPressureAndPulseList;
    }

    public void setBloodPressureAndPulseList(List<BloodPressureAndPulseItem> bloodPressureAndPulseList) {
        BloodPressureAndPulseList = bloodPressureAndPulseList;
    }

    public List<SpO2Item> getSpO2List() {
        return SpO2List;
    }

    public void setSpO2List(List<SpO2Item> spO2List) {
        SpO2List = spO2List;
    }

    public List<FaecesCxmItem> getFaecesCxmList() {
        return FaecesCxmList;
    }

    public void setFaecesCxmList(List<FaecesCxmItem> faecesCxmList) {
        FaecesCxmList = faecesCxmList;
    }

    public List<HeartRateItem> getHeartRateList() {
        return HeartRateList;
    }

    public void setHeartRateList(List<HeartRateItem> heartRateList) {
        HeartRateList = heartRateList;
    }
}
