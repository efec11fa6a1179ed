package com.evberia.translate;

/**
 * 描述：响应服务类，含翻译功能
 */
public interface TranslationService {
    /**
     * 根据类型及代码字段获取对应的值名称
     * @param cond 查询条件
     * @param type 类型
     * @return 返回key值对应的value值
     */
    String selectNameFromDb(String cond, String type);
}
