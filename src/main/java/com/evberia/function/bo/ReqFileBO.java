/*
 * Extends the paging request ReqPageBO with a stored file path and the file name shown to the
 * user. Both are plain settable fields with no checks.
 */
package com.evberia.function.bo;

/**
 * 带文件信息的分页请求对象
 */
public class ReqFileBO extends ReqPageBO {

    private static final long serialVersionUID = 7111159404037720313L;

    /**
     * 文件路径
     */
    private String filePath;

    /**
     * 用户显示的文件名称
     */
    private String userFileName;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getUserFileName() {
        return userFileName;
    }

    public void setUserFileName(String userFileName) {
        this.userFileName = userFileName;
    }

    @Override
    public String toString() {
        // Appends the parent's toString() text, so the paging fields from ReqPageBO appear nested
        // in the output.
        return "ReqFileBO [filePath=" + filePath + ", userFileName=" + userFileName + ", toString()=" + super.toString()
                + "]";
    }

}
