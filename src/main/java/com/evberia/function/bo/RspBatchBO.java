/*
 * Response holding the batch number of a created batch task.
 */
package com.evberia.function.bo;

import java.io.Serializable;

/**
 * 批量任务创建响应对象
 */
public class RspBatchBO implements Serializable {

    private static final long serialVersionUID = 2890417365528104913L;

    /**
     * 批量号
     */
    private String batchNo;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

}
