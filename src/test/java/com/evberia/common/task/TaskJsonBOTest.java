/*
 * Checks two things about a task: that getUserInfo returns a detached copy of the nine inherited
 * user values, and that a task wrapped with its number cards and scroll counts survives Java
 * serialization. A shared builder fills every user field with a distinct value, and one helper
 * compares the whole toString text so any lost or mixed field shows.
 */
package com.evberia.common.task;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.evberia.common.bo.EsScroll;

/**
 * A task hands out a copy of its user info, and travels with it, its cards and its scrolls.
 */
public class TaskJsonBOTest {

	/**
	 * Every inherited field gets its own value, so a field copied into the wrong slot fails the
	 * text check.
	 */
	private static TaskJsonBO<String, String, String, String> task() {
		TaskJsonBO<String, String, String, String> task = new TaskJsonBO<String, String, String, String>();
		task.setBatchNo(42L);
		task.setChannelId("ch");
		task.setCityCode("city");
		task.setCreateStaffId("staff");
		task.setDepartId("depart");
		task.setDistrictCode("district");
		task.setProvinceCode("prov");
		task.setReqNo("req");
		task.setSysCode("sys");
		return task;
	}

	/**
	 * Compares the full text rather than single getters, covering all nine fields at once.
	 */
	private static void assertUserInfo(BatchUserInfoBO u) {
		assertEquals("BatchUserInfoBO [batchNo=42, channelId=ch, cityCode=city, createStaffId=staff, departId=depart,"
				+ " districtCode=district, provinceCode=prov, reqNo=req, sysCode=sys]", u.toString());
	}

	@Test
	public void userInfoIsACopyOfTheNineInheritedValues() {
		TaskJsonBO<String, String, String, String> task = task();
		BatchUserInfoBO u = task.getUserInfo();
		assertUserInfo(u);
		// Changing the returned copy must leave the task alone; the next getUserInfo still reports
		// batchNo 42 and sysCode sys.
		u.setBatchNo(7L);
		u.setSysCode("other");
		assertUserInfo(task.getUserInfo());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void taskTravelsWithUserInfoCardsAndScrolls() throws Exception {
		TaskJsonBO<String, String, String, String> task = task();
		// Each card sets a different field, so reading them by index after the round trip also
		// checks that list order is kept.
		TaskNumberCardBO first = new TaskNumberCardBO();
		first.setDeviceNumber("13800000001");
		TaskNumberCardBO second = new TaskNumberCardBO();
		second.setIccid("8986");
		task.setNumCards(Arrays.asList(first, second));
		EsScroll scroll = new EsScroll();
		scroll.setScrollId("scroll-1");
		Map<EsScroll, Integer> scrolls = new HashMap<EsScroll, Integer>();
		scrolls.put(scroll, 5);
		TaskScrollListBO<String, String, String, String> sent = new TaskScrollListBO<String, String, String, String>();
		sent.setTaskJsonBO(task);
		sent.setEsScrolls(scrolls);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		TaskScrollListBO<String, String, String, String> got;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			got = (TaskScrollListBO<String, String, String, String>) in.readObject();
		}

		assertUserInfo(got.getTaskJsonBO().getUserInfo());
		assertEquals("13800000001", got.getTaskJsonBO().getNumCards().get(0).getDeviceNumber());
		assertEquals("8986", got.getTaskJsonBO().getNumCards().get(1).getIccid());
		// A new key with the same id finds the count only because EsScroll equality goes by id,
		// not by identity.
		EsScroll key = new EsScroll();
		key.setScrollId("scroll-1");
		assertEquals(Integer.valueOf(5), got.getEsScrolls().get(key));
	}

}
