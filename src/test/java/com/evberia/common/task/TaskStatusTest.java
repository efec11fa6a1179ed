/*
 * Checks that each of the six statuses maps to its code and back, and that codes outside the list
 * give null.
 */
package com.evberia.common.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Status codes go both ways, and unlisted codes answer no status.
 */
public class TaskStatusTest {

	@Test
	public void everyStatusGoesToItsCodeAndBack() {
		String[] codes = { "1", "2", "3", "4", "5", "6" };
		TaskStatus[] statuses = { TaskStatus.UNEXECUTED, TaskStatus.DOING, TaskStatus.COMPLETED, TaskStatus.FAIL,
				TaskStatus.TOBECOMPLETED, TaskStatus.CANCELED };
		// Fails if a status is added without being listed here.
		assertEquals(statuses.length, TaskStatus.values().length);
		for (int i = 0; i < codes.length; i++) {
			assertEquals(codes[i], TaskStatus.getStatus(statuses[i]));
			assertEquals(statuses[i], TaskStatus.getTaskStatus(codes[i]));
		}
		assertNull(TaskStatus.getTaskStatus("7"));
		// "01" gives null, so codes match as exact strings, not as numbers.
		assertNull(TaskStatus.getTaskStatus("01"));
	}

}
