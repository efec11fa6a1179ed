/*
 * Serializable holder for the nine user and batch values that a task carries, with plain getters
 * and setters and no checks. TaskJsonBO inherits these fields, so setting them on a task sets them
 * here. Every field may stay null; nothing in the class fills defaults.
 */
package com.evberia.common.task;

import java.io.Serializable;

/**
 * User and batch values shared by a batch task; TaskJsonBO inherits them and hands out a copy.
 */
public class BatchUserInfoBO implements Serializable {
	private static final long serialVersionUID = -2417826093654132787L;
	/**
	 * Kept as a Long, while the request and RspBatchBO carry the batch number as a String, so
	 * callers parse or format when copying.
	 */
	private Long batchNo;
	private String channelId;
	private String cityCode;
	private String createStaffId;
	private String departId;
	private String districtCode;
	private String provinceCode;
	private String reqNo;
	private String sysCode;
	
	
	public Long getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(Long batchNo) {
		this.batchNo = batchNo;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public String getCreateStaffId() {
		return createStaffId;
	}
	public void setCreateStaffId(String createStaffId) {
		this.createStaffId = createStaffId;
	}
	public String getDepartId() {
		return departId;
	}
	public void setDepartId(String departId) {
		this.departId = departId;
	}
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getReqNo() {
		return reqNo;
	}
	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}
	public String getSysCode() {
		return sysCode;
	}
	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	/**
	 * TaskJsonBOTest compares this exact text, field order and separators included, so any change
	 * to the format or the field list must be matched there.
	 */
	@Override
	public String toString() {
		return "BatchUserInfoBO [batchNo=" + batchNo + ", channelId=" + channelId + ", cityCode=" + cityCode
				+ ", createStaffId=" + createStaffId + ", departId=" + departId + ", districtCode=" + districtCode
				+ ", provinceCode=" + provinceCode + ", reqNo=" + reqNo + ", sysCode=" + sysCode + "]";
	}
	
}
