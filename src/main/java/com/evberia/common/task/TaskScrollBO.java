/*
 * Pairs a TaskJsonBO with a result list and two status strings. It passes the same four type
 * parameters through, so the wrapped task keeps its payload types. qryList is a wildcard list, so
 * readers get its elements only as Object.
 */
package com.evberia.common.task;

import java.io.Serializable;
import java.util.List;

public class TaskScrollBO<R,F,L,B> implements Serializable {
	private static final long serialVersionUID = -5947290221265306626L;
	private TaskJsonBO<R,F,L,B> taskJsonBO;
	/**
	 * List<?> accepts a list of any element type on set, but callers must cast the elements they
	 * read.
	 */
	private List<?> qryList;
	private String status;
	private String oldStatus;
	
	
	public TaskJsonBO<R, F, L, B> getTaskJsonBO() {
		return taskJsonBO;
	}

	public void setTaskJsonBO(TaskJsonBO<R, F, L, B> taskJsonBO) {
		this.taskJsonBO = taskJsonBO;
	}

	public List<?> getQryList() {
		return qryList;
	}

	public void setQryList(List<?> qryList) {
		this.qryList = qryList;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOldStatus() {
		return oldStatus;
	}

	public void setOldStatus(String oldStatus) {
		this.oldStatus = oldStatus;
	}

	
	

	/**
	 * The superclass is Object, so the trailing toString()= part prints the class name and
	 * identity hash code.
	 */
	@Override
	public String toString() {
		return "TaskScrollBO [taskJsonBO=" + taskJsonBO + ", qryList=" + qryList + ", status=" + status + ", oldStatus="
				+ oldStatus + ", toString()=" + super.toString() + "]";
	}
	
	
	
}
