package com.jalnerix.trigger.vo;

import lombok.Data;

/**
 * @Description 触发器规则请求模型: 触发触发器的表单事件
 */
@Data
public class TriggerRulesModel {

    /**
     * 新搭平台appId
     */
    private String appId;

    /**
     * 来源表单行为信息
     */
    private FormActionInfo baseFormInfo;

    /**
     * 表单操作数据Id
     */
    private String formDataId;

    /**
     * 提交人
     */
    private String submitter;
}
