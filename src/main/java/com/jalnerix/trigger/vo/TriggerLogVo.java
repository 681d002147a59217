package com.jalnerix.trigger.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description 触发器日志模型
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TriggerLogVo {
    /**
     * 新搭平台appId
     */
    private String appId;
    /**
     * 触发器id
     */
    private String triggerId;
    /**
     * 日志id
     */
    private String triggerLogId;
    /**
     * 流水号
     */
    private String serno;
    /**
     * 表单数据id
     */
    private String formDataId;
    /**
     * 执行时间
     */
    private String executeTime;
    /**
     * 提交人
     */
    private String submitter;
    /*提交人名称
   */
    private String submitName;
    /**
     * 执行结果
     */
    private String result;
    /**
     * 来源表单信息
     */
    private FormActionInfo baseInfo;
    /**
     * 目标表单信息
     */
    private List<TargetActionMode> targetInfo;

}
