/*
 * Request object that adds a page number and page size to the inherited request fields.
 */
package com.evberia.function.bo;

/**
 * 分页请求对象
 */
public class ReqPageBO extends ReqInfoBO {

    private static final long serialVersionUID = -4356781209854470612L;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Nests the parent's text after the paging fields; ReqFileBOTest checks this exact prefix.
        return "ReqPageBO [pageNum=" + pageNum + ", pageSize=" + pageSize + ", toString()=" + super.toString() + "]";
    }

}
