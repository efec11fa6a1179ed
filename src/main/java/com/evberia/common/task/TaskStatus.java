/*
 * Defines six task states and converts each one to and from a one-character code, "1" through "6",
 * following the numbering in the constant comments.
 */
package com.evberia.common.task;

public enum TaskStatus {

	/**
	 * 1：未执行
	 */
	UNEXECUTED,
	/**
	 * 2：执行中
	 */
	DOING,
	/**
	 * 3：执行完成
	 */
	COMPLETED,
	
	/**
	 * 4：已经失败 
	 */
	FAIL,
	
	/**
	 * 5:待完工
	 */
	TOBECOMPLETED,
	
	
	/**
	 * 6:已撤单
	 */
	CANCELED;
	
	/**
	 * Example: getStatus(COMPLETED) returns "3". A null argument throws NullPointerException at
	 * the switch.
	 */
	public static String getStatus(TaskStatus status){
		String returnType = null;
		switch (status) {
		case UNEXECUTED:
			returnType = "1";
			break;
		case DOING:
			returnType = "2";
			break;
		case COMPLETED:
			returnType = "3";
			break;
		case FAIL:
			returnType = "4";
			break;
		case TOBECOMPLETED:
			returnType = "5";
			break;
		case CANCELED:
			returnType = "6";
			break;


		}
		return returnType;
	}
	
	/**
	 * Reverses getStatus by matching with String equals. Any other text, such as "7" or " 1",
	 * falls through and returns null, while a null argument throws NullPointerException.
	 */
	public static TaskStatus getTaskStatus(String status){
		TaskStatus returnType = null;
		switch (status) {
		case "1":
			returnType = UNEXECUTED;
			break;
		case "2":
			returnType = DOING;
			break;
		case "3":
			returnType = COMPLETED;
			break;
		case "4":
			returnType = FAIL;
			break;
		case "5":
			returnType = TOBECOMPLETED;
			break;
		case "6":
			returnType = CANCELED;
			break;


		}
		return returnType;
	}
	
	
	

}
