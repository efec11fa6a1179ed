/*
 * Holds one number-card record as a Serializable bean with twelve fields, plain getters and
 * setters, and no checks. TaskJsonBO keeps a list of these in numCards, so a task can carry the
 * cards it works on. The field types set the defaults: the two long fields start at 0 and can
 * never be null, while the Integer and String fields start as null.
 */
package com.evberia.common.task;

import java.io.Serializable;

public class TaskNumberCardBO implements Serializable {

	private static final long serialVersionUID = 3168324156430327824L;
	private String deviceNumber;
	/**
	 * Primitive long, so an unset value reads as 0 and cannot be told apart from a real 0; the
	 * same holds for subIccid.
	 */
	private long numH3;
	private String iccid;
	private long subIccid;
	/**
	 * Integer wrappers, so storeId and poolId may be null, and unboxing a null one into an int
	 * throws NullPointerException.
	 */
	private Integer storeId;
	private Integer poolId;
	private String resStatus;
	private String dateFlag;
	private String switchId;
	private String numNet;
	private String attrCode;
	private String numClass;
	
	
	
	public String getResStatus() {
		return resStatus;
	}
	public void setResStatus(String resStatus) {
		this.resStatus = resStatus;
	}
	public String getNumClass() {
		return numClass;
	}
	public void setNumClass(String numClass) {
		this.numClass = numClass;
	}
	public String getAttrCode() {
		return attrCode;
	}
	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}
	public String getDeviceNumber() {
		return deviceNumber;
	}
	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}
	public long getNumH3() {
		return numH3;
	}
	public void setNumH3(long numH3) {
		this.numH3 = numH3;
	}
	public String getIccid() {
		return iccid;
	}
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}
	public long getSubIccid() {
		return subIccid;
	}
	public void setSubIccid(long subIccid) {
		this.subIccid = subIccid;
	}
	public Integer getStoreId() {
		return storeId;
	}
	public void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}
	public Integer getPoolId() {
		return poolId;
	}
	public void setPoolId(Integer poolId) {
		this.poolId = poolId;
	}
	public String getDateFlag() {
		return dateFlag;
	}
	public void setDateFlag(String dateFlag) {
		this.dateFlag = dateFlag;
	}
	public String getSwitchId() {
		return switchId;
	}
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	public String getNumNet() {
		return numNet;
	}
	public void setNumNet(String numNet) {
		this.numNet = numNet;
	}
	/**
	 * Built by string concatenation, so null fields print as the text "null" instead of failing.
	 */
	@Override
	public String toString() {
		return "TaskNumberCardBO [deviceNumber=" + deviceNumber + ", numH3=" + numH3 + ", iccid=" + iccid
				+ ", subIccid=" + subIccid + ", storeId=" + storeId + ", poolId=" + poolId + ", dateFlag=" + dateFlag
				+ ", switchId=" + switchId + ", numNet=" + numNet + "]";
	}
	
	
	
	
	
	
	
	
}
