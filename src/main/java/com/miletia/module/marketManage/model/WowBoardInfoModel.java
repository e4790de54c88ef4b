/*
 * Holds one customer profile as a serializable bean. Its annotated fields carry form metadata: a
 * label resource name, a sort key, a required flag and, on some fields, input limits. The sort
 * keys run from 1 on estimatecheckintime to 10 on username without gaps, and two single-select
 * fields name a companion id field through codeKey. Unannotated fields such as id, wowjointime and
 * projectWowNumber hold values that sit outside the form. The accessors only read and write
 * fields.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.DateTime;
import com.talvivel.framework.form.annotations.Edit;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.MultipleSelect;
import com.talvivel.framework.form.annotations.SingleSelect;
import com.talvivel.framework.form.annotations.Text;
import com.talvivel.framework.form.annotations.TextArea;

import java.io.Serializable;
import java.util.List;

/**
 * 小福星信息对象
 */

public class WowBoardInfoModel implements Serializable {
    private String id;
    /**
     * The InputFilter length values set per-field caps: 20 here, 50 on consultinghobby and 255 on
     * consultingsaleplan. The bean itself does not enforce them, so its setters accept longer
     * strings.
     */
    @InputFilter(length = 20)
    @Edit(isRequired = true, labelResName = "market_客户姓名", sort = 2)
    private String consultingname;
    @SingleSelect(dataSourceKey = "客户性别", isRequired = true, labelResName = "market_客户性别", sort = 3)
    private String sex;
    /**
     * age is a primitive int and reads as 0 when unset. Its InputFilter uses integer = 3 rather
     * than a length.
     */
    @InputFilter(integer = 3)
    @Edit(isRequired = true, labelResName = "market_客户年龄", sort = 4)
    private int age;
    /**
     * codeKey names the nusingtypeid field, which pairs this displayed name with its id. payername
     * and payerid form the same kind of pair.
     */
    @SingleSelect(codeKey = "nusingtypeid", dataSourceKey = "生活能力类型", isRequired = true, labelResName = "market_生活能力类型", sort = 5)
    private String nusingtypename;
    private String nusingtypeid;
    @InputFilter(length = 50)
    @TextArea(isRequired = true, labelResName = "market_兴趣爱好", sort = 6)
    private String consultinghobby;//兴趣爱好
    @SingleSelect(codeKey = "payerid", dataSourceKey = "费用支出人", isRequired = true, labelResName = "market_费用支出人", sort = 7)
    private String payername;
    private String payerid;
    /**
     * The selections are held as a list of MultipleSelectData, while focusonname is a separate
     * string, and nothing in this class keeps the two in step.
     */
    @MultipleSelect(dataSourceKey = "关注点", isRequired = true, labelResName = "market_关注点", sort = 8)
    private List<MultipleSelectData> focuson;
    private String focusonname;//关注点名称
    private int projectWowNumber;
    /**
     * Carries sort key 1 even though it is declared after most of the other form fields.
     */
    @DateTime(format = 1, isRequired = true, labelResName = "market_预计入住日期", sort = 1)
    private String estimatecheckintime;
    @TextArea(isRequired = true, labelResName = "market_客户经营计划", sort = 9)
    @InputFilter(length = 255)
    private String consultingsaleplan;
    /**
     * userid has no annotation and is separate from username, so the two are set independently.
     */
    private String userid;//老人id

    /**
     * Uses Text rather than Edit, with isRequired set, and username has no length filter.
     */
    @Text(isRequired = true, labelResName = "market_椿萱顾问", sort = 10)
    private String username;

    /**
     * wowjointime is a plain string with no annotation, and nothing here parses it.
     */
    private String wowjointime;


    public String getConsultingname() {
        return consultingname;
    }

    public void setConsultingname(String consultingname) {
        this.consultingname = consultingname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getWowjointime() {
        return wowjointime;
    }

    public void setWowjointime(String wowjointime) {
        this.wowjointime = wowjointime;
    }

    public int getProjectWowNumber() {
        return projectWowNumber;
    }

    public void setProjectWowNumber(int projectWowNumber) {
        this.projectWowNumber = projectWowNumber;
    }

    public String getPayername() {
        return payername;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getConsultinghobby() {
        return consultinghobby;
    }

    public void setConsultinghobby(String consultinghobby) {
        this.consultinghobby = consultinghobby;
    }

    public String getConsultingsaleplan() {
        return consultingsaleplan;
    }

    public void setConsultingsaleplan(String consultingsaleplan) {
        this.consultingsaleplan = consultingsaleplan;
    }

    public String getFocusonname() {
        return focusonname;
    }

    public void setFocusonname(String focusonname) {
        this.focusonname = focusonname;
    }

    public String getNusingtypeid() {
        return nusingtypeid;
    }

    public void setNusingtypeid(String nusingtypeid) {
        this.nusingtypeid = nusingtypeid;
    }

    public String getNusingtypename() {
        return nusingtypename;
    }

    public void setNusingtypename(String nusingtypename) {
        this.nusingtypename = nusingtypename;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEstimatecheckintime() {
        return estimatecheckintime;
    }

    public void setEstimatecheckintime(String estimatecheckintime) {
        this.estimatecheckintime = estimatecheckintime;
    }

    public List<MultipleSelectData> getFocuson() {
        return focuson;
    }

    public void setFocuson(List<MultipleSelectData> focuson) {
        this.focuson = focuson;
    }

    public String getPayerid() {
        return payerid;
    }

    public void setPayerid(String payerid) {
        this.payerid = payerid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
