/*
 * Carries who is asking and in what scope: department, staff, province, city and district codes,
 * and channel. It also holds export settings, a search keyword, session and batch-query
 * identifiers, and a list of center codes. It is a serializable bean whose stored fields are set
 * and read through plain accessors with no validation, so unset fields stay null and isExport
 * stays false. The serialNumberBase and iccidBase properties are not stored at all.
 */
package com.evberia.function.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 请求对象
 */
public class ReqInfoBO implements Serializable {

    /**
     * An explicit version id keeps serialized instances compatible while it stays the same;
     * changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 318399374157993931L;

    /**
     * 员工组织单元id
     */
    private String departId;

    /**
     * 登录工号
     */
    private String staffId;

    /**
     * 归属省份id
     */
    private String provinceCode;

    /**
     * 归属地市id
     */
    private String cityCode;

    /**
     * 归属地区id
     */
    private String districtCode;

    /**
     * 渠道编码
     */
    private String channelId;

    /**
     * 渠道类型
     */
    private String channelType;

    /**
     * 系统功能编码
     */
    private String sysCode;
    /**
     * 请求流水号
     */
    private String reqNo;

    /**
     * 是否导出
     */
    private boolean isExport;

    /**
     * excelId
     */
    private String configKey;

    /**
     * excel头id
     */
    private String templateId;

    /**
     * 模糊搜索关键字
     */
    private String keyword;

    /**
     * 会话id
     */
    private String sessionId;

    /**
     * 存储接口id
     */
    private String qserviceId;
    
    /**
     * 存储批量号
     */
    private String queryBatchNo;
    
    /**
     * 组织部门级别
     */
    private String departLevel;
    
    /**
     * 跳转页面
     */
    private String homePage;
    
    /**
     * 终端中心编码
     */
    private List<String> centerCodes;

    /**
     * Returns the very list object that was set, not a copy, so changes made through it alter this
     * request; it is null until setCenterCodes is called.
     */
    public List<String> getCenterCodes() {
        return centerCodes;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show up here
     * too.
     */
    public void setCenterCodes(List<String> centerCodes) {
        this.centerCodes = centerCodes;
    }

    public String getHomePage() {
        return homePage;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    /**
     * 产品序列号数据权限判定字段，固定返回空串
     */
    public String getSerialNumberBase() {
        // Returns an empty string on every call, whatever setSerialNumberBase received, because no
        // field holds this property.
        return "";
    }

    /**
     * Ignores its argument, so nothing passed here ever reaches getSerialNumberBase.
     */
    public void setSerialNumberBase(String serialNumberBase) {

    }

    /**
     * 卡号数据权限判定字段，固定返回空串
     */
    public String getIccidBase() {
        // Gives the same fixed empty result as getSerialNumberBase, independent of anything passed
        // to setIccidBase.
        return "";
    }

    /**
     * Discards its argument; no field stores it.
     */
    public void setIccidBase(String iccidBase) {

    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public String getDepartLevel() {
        return departLevel;
    }

    public void setDepartLevel(String departLevel) {
        this.departLevel = departLevel;
    }

    /**
     * Bean-style accessor that exposes the boolean field isExport as the property export; it reads
     * false until setExport(true) is called.
     */
    public boolean isExport() {
        return isExport;
    }

    public void setExport(boolean export) {
        this.isExport = export;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getQserviceId() {
        return qserviceId;
    }

    public void setQserviceId(String qserviceId) {
        this.qserviceId = qserviceId;
    }

    public String getQueryBatchNo() {
        return queryBatchNo;
    }

    public void setQueryBatchNo(String queryBatchNo) {
        this.queryBatchNo = queryBatchNo;
    }

    @Override
    public String toString() {
        // Lists the scalar fields in declaration order but leaves out departLevel, homePage and
        // centerCodes, so text built from it does not show them.
        return "ReqInfoBO [departId=" + departId + ", staffId=" + staffId + ", provinceCode=" + provinceCode
                + ", cityCode=" + cityCode + ", districtCode=" + districtCode + ", channelId=" + channelId
                + ", channelType=" + channelType + ", sysCode=" + sysCode + ", reqNo=" + reqNo + ", isExport="
                + isExport + ", configKey=" + configKey + ", templateId=" + templateId + ", keyword=" + keyword
                + ", sessionId=" + sessionId + ", qserviceId=" + qserviceId + ", queryBatchNo=" + queryBatchNo + "]";
    }

}
