/*
 * Generic page response pairing the overall row count with the rows of one page.
 */
package com.evberia.function.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 分页响应对象
 */
public class RspPageBO<R> implements Serializable {

    private static final long serialVersionUID = -7153962840316725408L;

    /**
     * 总条数
     */
    private Long total;

    /**
     * 当前页数据
     */
    private List<R> list;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<R> getList() {
        return list;
    }

    /**
     * The list and total are set separately, so nothing keeps them consistent.
     */
    public void setList(List<R> list) {
        this.list = list;
    }

}
