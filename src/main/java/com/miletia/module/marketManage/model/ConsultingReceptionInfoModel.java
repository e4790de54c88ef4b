/*
 * Consulting reception record that a form builds from its annotations: 31 fields ordered by sort
 * from 1 to 31, each select bound to a named data source. Where a select has a codeKey, the chosen
 * option's name goes into the annotated field and its code into the field that codeKey names.
 * Selects without a codeKey have no code field in this model. Fields without annotations, such as
 * the id, wow-board flag, adviser, projects and audit data, are not shown on the form and are set
 * or read only through the accessors.
 */
package com.miletia.module.marketManage.model;

import com.talvivel.framework.form.annotations.AreaSelect;
import com.talvivel.framework.form.annotations.Edit;
import com.talvivel.framework.form.annotations.InputFilter;
import com.talvivel.framework.form.annotations.MultipleSelect;
import com.talvivel.framework.form.annotations.SingleSelect;
import com.talvivel.framework.form.annotations.TextArea;

import java.io.Serializable;
import java.util.List;

/**
 * 咨询接待信息
 */
public class ConsultingReceptionInfoModel implements Serializable {
    private String id;//主键

    /**
     * No codeKey, so this model keeps no code for the visit type, only the name.
     */
    @SingleSelect(dataSourceKey = "来访类型", labelResName = "market_来访类型", sort = 1)
    private String typename;

    @SingleSelect(dataSourceKey = "来访渠道", labelResName = "market_来访渠道", sort = 2)
    private String channelname;

    @SingleSelect(codeKey = "referencetypeid", dataSourceKey = "推荐人类型", labelResName = "market_推荐人类型", sort = 3)
    private String referencetypename;
    private String referencetypeid;

    /**
     * setSalechannelid and setSalechannelname let code fill this pair directly, without going
     * through the form.
     */
    @SingleSelect(codeKey = "salechannelid", dataSourceKey = "推荐人渠道名称", labelResName = "market_推荐人渠道名称", sort = 4)
    private String salechannelname;
    private String salechannelid;

    @InputFilter(length = 20)
    @Edit(labelResName = "market_推荐人姓名", sort = 5)
    private String referencename;

    /**
     * Same length 11 and inputType 3 filter as the phone field below.
     */
    @InputFilter(length = 11, inputType = 3)
    @Edit(labelResName = "market_推荐人联系方式", sort = 6)
    private String referencecontactinfo;

    /**
     * Name, sex, age, phone and customer level are the only fields the form requires.
     */
    @InputFilter(length = 20)
    @Edit(isRequired = true, labelResName = "market_客户姓名", sort = 7)
    private String consultingname;

    @SingleSelect(dataSourceKey = "客户性别", isRequired = true, labelResName = "market_客户性别", sort = 8)
    private String sex;

    @InputFilter(integer = 3)
    @Edit(isRequired = true, labelResName = "market_客户年龄", sort = 9)
    private String age;

    /**
     * Required and limited to 11 characters, like the referrer's contact field but mandatory.
     */
    @InputFilter(length = 11, inputType = 3)
    @Edit(isRequired = true, labelResName = "market_联系电话", sort = 10)
    private String phone;

    @InputFilter(length = 20)
    @Edit(labelResName = "market_consultingName", sort = 11)
    private String counselingfamilyname;//咨询人

    /**
     * Required select whose code is stored in levelid; only the name has a getter here.
     */
    @SingleSelect(codeKey = "levelid", dataSourceKey = "客户级别", isRequired = true, labelResName = "market_customerLevel", sort = 12)
    private String levelname;
    private String levelid;

    /**
     * The only area select, fed by the "区域" source; only its name is stored in this model.
     */
    @AreaSelect(dataSourceKey = "区域", labelResName = "market_区域", sort = 13)
    private String areaname;

    @SingleSelect(dataSourceKey = "学历", labelResName = "market_学历", sort = 14)
    private String educationalbackgroundname;

    @SingleSelect(dataSourceKey = "工作行业", labelResName = "market_工作行业", sort = 15)
    private String workindustryname;

    @SingleSelect(dataSourceKey = "养老金", labelResName = "market_养老金", sort = 16)
    private String pensionname;

    @SingleSelect(dataSourceKey = "养老方式", labelResName = "market_养老方式", sort = 17)
    private String pensionwayname;

    @SingleSelect(dataSourceKey = "月预算", labelResName = "market_月预算", sort = 18)
    private String monthlybudgetname;

    /**
     * Payer and living-ability type each keep both name and code, and both halves have getters.
     */
    @SingleSelect(codeKey = "payerid", dataSourceKey = "费用支出人", labelResName = "market_费用支出人", sort = 19)
    private String payername;
    private String payerid;

    @SingleSelect(codeKey = "nusingtypeid", dataSourceKey = "生活能力类型", labelResName = "market_生活能力类型", sort = 20)
    private String nusingtypename;
    private String nusingtypeid;

    @SingleSelect(dataSourceKey = "居住时长", labelResName = "market_居住时长", sort = 21)
    private String livedtimename;

    @SingleSelect(dataSourceKey = "居住方式", labelResName = "market_居住方式", sort = 22)
    private String livedwayname;

    @SingleSelect(dataSourceKey = "可接受日费用", labelResName = "market_可接受日费用", sort = 23)
    private String livedacceptamountofdayname;

    @SingleSelect(dataSourceKey = "可接受月费用", labelResName = "market_可接受月费用", sort = 24)
    private String livedacceptamountofmonthname;

    /**
     * Intended project: the name stays here and the code goes to projectid, which getProjectid()
     * reads back.
     */
    @SingleSelect(codeKey = "projectid", dataSourceKey = "意向项目", labelResName = "market_intentionProject", sort = 25)
    private String projectname;
    private String projectid;

    /**
     * Unlike focuson, house types use a HouseType list and a data-source key prefixed "Multiple";
     * setHousetype lets code replace the selection.
     */
    @MultipleSelect(dataSourceKey = "Multiple意向户型", labelResName = "market_意向户型", sort = 26)
    private List<HouseType> housetype;

    @InputFilter(length = 255)
    @TextArea(labelResName = "market_入住需求", sort = 27)
    private String moveinrequirement;

    /**
     * Multiple selection kept as a MultipleSelectData list that getFocuson() returns as held.
     */
    @MultipleSelect(dataSourceKey = "关注点", labelResName = "market_关注点", sort = 28)
    private List<MultipleSelectData> focuson;

    @InputFilter(length = 50)
    @TextArea(labelResName = "market_兴趣爱好", sort = 29)
    private String consultinghobby;

    /**
     * Description and sale plan share the 255-character cap; the hobby above is capped at 50.
     */
    @InputFilter(length = 255)
    @TextArea(labelResName = "market_咨询描述", sort = 30)
    private String consultingdescription;

    @InputFilter(length = 255)
    @TextArea(labelResName = "market_客户经营计划", sort = 31)
    private String consultingsaleplan;

    /**
     * A primitive boolean, so it reads false until setIswow is called or a value is loaded.
     */
    private boolean iswow;//是否已进wow板
    /**
     * The adviser's id and name can only be written here, through setUserid and setUsername.
     */
    private String userid;//顾问id
    private String username;//顾问
    /**
     * The creator's project can be read and written; the owning project only has a setter.
     */
    private String creatorsProject;//创建人项目
    private String subordinateProject;//所属项目
    /**
     * Audit fields: createdon can be read back, while the other three only have setters.
     */
    private String createdby;
    private String createdon;
    private String lastmodifiedby;
    private String lastmodifiedon;

    public String getId() {
        return id;
    }

    public void setSalechannelid(String salechannelid) {
        this.salechannelid = salechannelid;
    }

    public void setSalechannelname(String salechannelname) {
        this.salechannelname = salechannelname;
    }

    public String getReferencetypeid() {
        return referencetypeid;
    }

    public String getConsultingname() {
        return consultingname;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getLevelname() {
        return levelname;
    }

    public String getPayername() {
        return payername;
    }

    public String getPayerid() {
        return payerid;
    }

    public String getNusingtypename() {
        return nusingtypename;
    }

    public String getNusingtypeid() {
        return nusingtypeid;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setHousetype(List<HouseType> housetype) {
        this.housetype = housetype;
    }

    public List<MultipleSelectData> getFocuson() {
        return focuson;
    }

    public String getConsultinghobby() {
        return consultinghobby;
    }

    public String getConsultingsaleplan() {
        return consultingsaleplan;
    }

    public boolean isIswow() {
        return iswow;
    }

    public void setIswow(boolean iswow) {
        this.iswow = iswow;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCreatorsProject() {
        return creatorsProject;
    }

    public void setCreatorsProject(String creatorsProject) {
        this.creatorsProject = creatorsProject;
    }

    public void setSubordinateProject(String subordinateProject) {
        this.subordinateProject = subordinateProject;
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

    public void setLastmodifiedby(String lastmodifiedby) {
        this.lastmodifiedby = lastmodifiedby;
    }

    public void setLastmodifiedon(String lastmodifiedon) {
        this.lastmodifiedon = lastmodifiedon;
    }
}
