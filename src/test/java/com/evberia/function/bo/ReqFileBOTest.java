/*
 * Serializes a file request with file, paging and user fields set, reads it back and checks each
 * value and the nested toString text. The text check fixes the nesting order of the three levels:
 * file fields, then paging, then the inherited request fields.
 */
package com.evberia.function.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * A paged file request travels and logs with its file, paging and user fields.
 */
public class ReqFileBOTest {

    @Test
    public void fileRequestTravelsWithFilePagingAndUserFields() throws Exception {
        ReqFileBO req = new ReqFileBO();
        req.setFilePath("/data/in.xlsx");
        req.setUserFileName("numbers.xlsx");
        req.setPageNum(2);
        req.setPageSize(20);
        req.setStaffId("staff");
        // The batch number stays a String on the request, unlike the Long on a task.
        req.setQueryBatchNo("42");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(req);
        }
        ReqFileBO got;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            got = (ReqFileBO) in.readObject();
        }

        assertEquals("/data/in.xlsx", got.getFilePath());
        assertEquals("numbers.xlsx", got.getUserFileName());
        assertEquals(Integer.valueOf(2), got.getPageNum());
        assertEquals(Integer.valueOf(20), got.getPageSize());
        assertEquals("staff", got.getStaffId());
        assertEquals("42", got.getQueryBatchNo());
        String text = got.toString();
        // Unset fields print as null, as departId does here, and each level's text wraps its
        // parent's under "toString()=".
        assertTrue(text, text.startsWith("ReqFileBO [filePath=/data/in.xlsx, userFileName=numbers.xlsx, toString()=ReqPageBO [pageNum=2, pageSize=20, toString()=ReqInfoBO [departId=null, staffId=staff,"));
        // Checked with contains because the fields printed between staffId and queryBatchNo are
        // not pinned by this test.
        assertTrue(text, text.contains("queryBatchNo=42]"));
    }

}
