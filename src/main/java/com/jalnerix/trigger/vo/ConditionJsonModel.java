package com.jalnerix.trigger.vo;

import lombok.Data;

/**
 * @Description 条件模型: 触发器的一个条件或目标动作的一个字段
 */
@Data
public class ConditionJsonModel {

    /**
     * 字段id
     */
    private String fieldId;

    /**
     * 条件编码, 见 MethodEnums
     */
    private String method;

    /**
     * 值
     */
    private Object value;
}
