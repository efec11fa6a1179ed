/*
 * Holds one CAS proxy login-log record: a staff number, the tgt and tgc values, and creation and
 * update times kept as strings. It is a serializable bean whose accessors store and return values
 * unchanged, with no parsing or checks.
 */
package com.evberia.function.bo;

import java.io.Serializable;

/**
 * cas代办登录日志表
 */
public class TCasLoginLog implements Serializable {

    /**
     * Fixed at 1, so serialization compatibility depends on this literal rather than on a value
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 工号
     */
    private String staffNo;

    /**
     * tgt
     */
    private String tgt;

    /**
     * tgc
     */
    private String tgc;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改时间
     */
    private String updateTime;

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String staffNo) {
        this.staffNo = staffNo;
    }

    public String getTgt() {
        return tgt;
    }

    public void setTgt(String tgt) {
        this.tgt = tgt;
    }

    public String getTgc() {
        return tgc;
    }

    public void setTgc(String tgc) {
        this.tgc = tgc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
