package com.evberia.function.query;

import com.evberia.function.bo.ReqPageBO;
import com.evberia.function.bo.RspBatchBO;
import com.evberia.function.bo.RspPageBO;

/**
 * 批量查询与导出服务
 */
public interface BaseBatchQueryService<T extends ReqPageBO, R> {
    
    /**
     * 创建异步批量查询任务
     */
    RspBatchBO createQueryTask(T reqParam);

    /**
     * 查询批量任务执行进度
     */
    RspPageBO<R> queryTaskSchedule(ReqPageBO reqParam);

    /**
     * 分页查找
     */
    RspPageBO<R> queryInfoByPage(T reqParam);

    /**
     * 创建异步导出任务
     */
    RspBatchBO createExportTask(T reqParam);

    /**
     * 查询处理进度
     */
    RspPageBO<Object> queryExportTaskSchedule(ReqPageBO reqParam); 
}
