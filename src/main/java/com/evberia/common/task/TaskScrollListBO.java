/*
 * Pairs a TaskJsonBO with a map from EsScroll keys to Integer values, reusing the same four type
 * parameters for the wrapped task.
 */
package com.evberia.common.task;

import com.evberia.common.bo.EsScroll;

import java.io.Serializable;
import java.util.Map;

public class TaskScrollListBO<R,F,L,B> implements Serializable {
	private static final long serialVersionUID = -5947290221265306626L;
	private TaskJsonBO<R,F,L,B> taskJsonBO;
	/**
	 * Lookups depend on EsScroll's equals and hashCode, which decide whether two scroll objects
	 * share one entry.
	 */
	private Map<EsScroll, Integer> esScrolls;
	
	
	public TaskJsonBO<R, F, L, B> getTaskJsonBO() {
		return taskJsonBO;
	}
	public void setTaskJsonBO(TaskJsonBO<R, F, L, B> taskJsonBO) {
		this.taskJsonBO = taskJsonBO;
	}
	public Map<EsScroll, Integer> getEsScrolls() {
		return esScrolls;
	}
	public void setEsScrolls(Map<EsScroll, Integer> esScrolls) {
		this.esScrolls = esScrolls;
	}
	/**
	 * super.toString() here is Object's, which gives the class name and identity hash.
	 */
	@Override
	public String toString() {
		return "TaskScrollListBO [taskJsonBO=" + taskJsonBO + ", esScrolls=" + esScrolls + ", toString()="
				+ super.toString() + "]";
	}
	
	
	
}
