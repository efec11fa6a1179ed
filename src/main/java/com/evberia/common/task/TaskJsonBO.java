/*
 * Carries one batch task as a data object: it extends BatchUserInfoBO, so the batch and requester
 * identifiers come from the parent, and it adds counters, timestamps, status text and four payload
 * slots whose types the caller picks. The type parameters R, F, L and B fix the types of rangeCon,
 * filePath, rangList and busiData, so one class can hold differently shaped task inputs.
 * getUserInfo goes the other way, copying the inherited values into a plain parent object. There
 * is no logic beyond accessors, so each value is only as valid as whoever set it.
 */
package com.evberia.common.task;

import java.util.Date;
import java.util.List;

public class TaskJsonBO<R,F,L,B> extends BatchUserInfoBO{
	private static final long serialVersionUID = 3875736051440795694L;
	/**
	 * Integer rather than int, so an unset batch type reads as null, not 0.
	 */
	private Integer batchType;
	
	
	private String dataScopeType;
	
	/**
	 * Long wrapper that stays null until set; unboxing an unset amount into a long throws
	 * NullPointerException.
	 */
	private Long amount;
	
	private Integer countSuccess;
	
	/**
	 * The getter and setter use the same spelling, so bean-based mapping sees a property named
	 * conutFailed.
	 */
	private Integer conutFailed;
	
	private Date createTime;
	
	private Date endTime;
	
	private String status;
	
	private String remark;
	
	/**
	 * The four generic slots below take whatever types the caller chose for R, F, L and B; the
	 * class only stores and prints them and never inspects them.
	 */
	private R rangeCon;

	private F filePath;

	private L rangList;
	
	private B busiData;
	
	private String receiptFileName;

	private String serviceName;
	
	private String topic;
	
	private List<TaskNumberCardBO> numCards;
	
	/**
	 * Starts false, so a task that never calls setErrorNumberCards reports no number-card error.
	 */
	private boolean isErrorNumberCards = false;
	
	private String prefixSql;

	public Integer getBatchType() {
		return batchType;
	}

	public void setBatchType(Integer batchType) {
		this.batchType = batchType;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Integer getCountSuccess() {
		return countSuccess;
	}

	public void setCountSuccess(Integer countSuccess) {
		this.countSuccess = countSuccess;
	}

	public Integer getConutFailed() {
		return conutFailed;
	}

	public void setConutFailed(Integer conutFailed) {
		this.conutFailed = conutFailed;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public R getRangeCon() {
		return rangeCon;
	}

	public void setRangeCon(R rangeCon) {
		this.rangeCon = rangeCon;
	}

	public F getFilePath() {
		return filePath;
	}

	public void setFilePath(F filePath) {
		this.filePath = filePath;
	}

	public L getRangList() {
		return rangList;
	}

	public void setRangList(L rangList) {
		this.rangList = rangList;
	}

	public B getBusiData() {
		return busiData;
	}

	public void setBusiData(B busiData) {
		this.busiData = busiData;
	}

	public String getDataScopeType() {
		return dataScopeType;
	}

	public void setDataScopeType(String dataScopeType) {
		this.dataScopeType = dataScopeType;
	}
	
	
	public String getReceiptFileName() {
		return receiptFileName;
	}

	public void setReceiptFileName(String receiptFileName) {
		this.receiptFileName = receiptFileName;
	}
	
	

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}
	
	public List<TaskNumberCardBO> getNumCards() {
		return numCards;
	}

	public void setNumCards(List<TaskNumberCardBO> numCards) {
		this.numCards = numCards;
	}

	
	
	
	
	public String getPrefixSql() {
		return prefixSql;
	}

	public void setPrefixSql(String prefixSql) {
		this.prefixSql = prefixSql;
	}

	/**
	 * The getter uses the is-prefix and the setter drops it, so under JavaBeans naming the
	 * property is errorNumberCards.
	 */
	public boolean isErrorNumberCards() {
		return isErrorNumberCards;
	}

	public void setErrorNumberCards(boolean isErrorNumberCards) {
		this.isErrorNumberCards = isErrorNumberCards;
	}

	/**
	 * Builds a new BatchUserInfoBO on each call and passes it the nine inherited values read
	 * through super. The result is typed as the parent and carries none of this class's task
	 * fields.
	 */
	public BatchUserInfoBO getUserInfo() {
		BatchUserInfoBO u = new BatchUserInfoBO();
		u.setBatchNo(super.getBatchNo());
		u.setChannelId(super.getChannelId());
		u.setCityCode(super.getCityCode());
		u.setCreateStaffId(super.getCreateStaffId());
		u.setDepartId(super.getDepartId());
		u.setDistrictCode(super.getDistrictCode());
		u.setProvinceCode(super.getProvinceCode());
		u.setReqNo(super.getReqNo());
		u.setSysCode(super.getSysCode());
		return u;
		
	}

	/**
	 * Appends super.toString(), so the parent's text is nested inside the brackets; generic
	 * payloads print through their own toString, and null fields print as "null".
	 */
	@Override
	public String toString() {
		return "TaskJsonBO [batchType=" + batchType + ", dataScopeType=" + dataScopeType + ", amount=" + amount
				+ ", countSuccess=" + countSuccess + ", conutFailed=" + conutFailed + ", createTime=" + createTime
				+ ", endTime=" + endTime + ", status=" + status + ", remark=" + remark + ", rangeCon=" + rangeCon
				+ ", filePath=" + filePath + ", rangList=" + rangList + ", busiData=" + busiData + ", receiptFileName="
				+ receiptFileName + ", serviceName=" + serviceName + ", topic=" + topic + ", numCards=" + numCards
				+ ", isErrorNumberCards=" + isErrorNumberCards + ", prefixSql=" + prefixSql + ", toString()="
				+ super.toString() + "]";
	}

	
	
	
}
