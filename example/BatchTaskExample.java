/*
 * Builds a paged file request, copies its user and batch fields into a batch task, then wraps the
 * task with two scroll counts and sends the wrapper through Java serialization and back. The
 * printed lines show the task's user info, its status code with the matching status, the count for
 * one scroll read with a fresh key, and whether any status answers to code 9.
 */
import com.evberia.common.bo.EsScroll;
import com.evberia.common.task.TaskJsonBO;
import com.evberia.common.task.TaskNumberCardBO;
import com.evberia.common.task.TaskScrollListBO;
import com.evberia.common.task.TaskStatus;
import com.evberia.function.bo.ReqFileBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A caller of this module: turns a paged file request into a batch task and sends the task as one unit.
 */
public class BatchTaskExample {

	public static void main(String[] args) throws Exception {
		ReqFileBO req = new ReqFileBO();
		req.setPageNum(1);
		req.setPageSize(20);
		req.setStaffId("staff01");
		req.setProvinceCode("11");
		req.setCityCode("110");
		req.setChannelId("ch01");
		req.setSysCode("NUMQRY");
		req.setReqNo("REQ0001");
		req.setQueryBatchNo("1001");
		req.setFilePath("/tmp/batch/1001.xlsx");
		req.setUserFileName("numbers.xlsx");

		TaskJsonBO<ReqFileBO, String, Object, Object> task = new TaskJsonBO<>();
		// Long.valueOf parses "1001" into 1001L; a batch number that is not a decimal number would
		// throw NumberFormatException here.
		task.setBatchNo(Long.valueOf(req.getQueryBatchNo()));
		task.setChannelId(req.getChannelId());
		task.setCityCode(req.getCityCode());
		task.setCreateStaffId(req.getStaffId());
		// departId and districtCode are never set on the request, so both reach the task as null.
		task.setDepartId(req.getDepartId());
		task.setDistrictCode(req.getDistrictCode());
		task.setProvinceCode(req.getProvinceCode());
		task.setReqNo(req.getReqNo());
		task.setSysCode(req.getSysCode());
		task.setRangeCon(req);
		// The task keeps the status as a code string rather than the enum; TaskStatusTest shows
		// UNEXECUTED maps to "1".
		task.setStatus(TaskStatus.getStatus(TaskStatus.UNEXECUTED));
		task.setNumCards(Arrays.asList(new TaskNumberCardBO(), new TaskNumberCardBO()));
		System.out.println("user info: " + task.getUserInfo());
		System.out.println("status " + task.getStatus() + ": " + TaskStatus.getTaskStatus(task.getStatus()));

		// A HashMap is usable here because EsScroll equality and hashing go by scroll id alone.
		Map<EsScroll, Integer> scrolls = new HashMap<>();
		scrolls.put(scroll("scroll-a"), 500);
		scrolls.put(scroll("scroll-b"), 120);
		TaskScrollListBO<ReqFileBO, String, Object, Object> sent = new TaskScrollListBO<>();
		sent.setTaskJsonBO(task);
		sent.setEsScrolls(scrolls);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		TaskScrollListBO<?, ?, ?, ?> got = (TaskScrollListBO<?, ?, ?, ?>) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// This lookup uses a new EsScroll with the same id, so it finds 500 after the round trip,
		// not null.
		System.out.println("count for scroll-a after the round trip: " + got.getEsScrolls().get(scroll("scroll-a"))
				+ " (task " + got.getTaskJsonBO().getBatchNo() + ", " + got.getTaskJsonBO().getNumCards().size() + " cards)");
		System.out.println("code 9: " + (TaskStatus.getTaskStatus("9") == null ? "no status answers to it" : "known"));
	}

	/**
	 * Builds a scroll key holding only the given id.
	 */
	private static EsScroll scroll(String scrollId) {
		EsScroll scroll = new EsScroll();
		scroll.setScrollId(scrollId);
		return scroll;
	}
}
