/*
 * Carries the outcome of one task detail: the batch and detail identifiers, current and previous
 * status strings, a response code and description, and a business payload whose type B the caller
 * chooses. It has no logic, so keeping the two status fields consistent is left to whoever fills
 * it.
 */
package com.evberia.common.task;

import java.io.Serializable;

public class TaskStatusInfoBO<B>  implements Serializable {
	private static final long serialVersionUID = 1222402424087631978L;
	/**
	 * Long wrappers, so either identifier may be null until it is set.
	 */
	private Long batchNo;
	private Long taskDetailId;
	/**
	 * Plain strings; when they hold the codes "1" to "6", TaskStatus.getTaskStatus turns them into
	 * enum values.
	 */
	private String detailStatus;
	private String oldStatus;
	/**
	 * For Java serialization of this object to succeed, the value stored here must itself be
	 * serializable.
	 */
	private B busiData;
	private String respCode;
	private String respDesc;
	
	
	
	
	public String getRespCode() {
		return respCode;
	}
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}
	public String getRespDesc() {
		return respDesc;
	}
	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}
	public Long getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(Long batchNo) {
		this.batchNo = batchNo;
	}
	public String getDetailStatus() {
		return detailStatus;
	}
	public void setDetailStatus(String detailStatus) {
		this.detailStatus = detailStatus;
	}
	public Long getTaskDetailId() {
		return taskDetailId;
	}
	public void setTaskDetailId(Long taskDetailId) {
		this.taskDetailId = taskDetailId;
	}
	public String getOldStatus() {
		return oldStatus;
	}
	public void setOldStatus(String oldStatus) {
		this.oldStatus = oldStatus;
	}
	public B getBusiData() {
		return busiData;
	}
	public void setBusiData(B busiData) {
		this.busiData = busiData;
	}
	/**
	 * Concatenation prints null fields as the text "null".
	 */
	@Override
	public String toString() {
		return "TaskStatusInfoBO [batchNo=" + batchNo + ", taskDetailId=" + taskDetailId + ", detailStatus="
				+ detailStatus + ", oldStatus=" + oldStatus + ", busiData=" + busiData + "]";
	}
	
	
	
}
