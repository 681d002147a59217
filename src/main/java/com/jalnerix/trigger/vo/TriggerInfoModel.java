package com.jalnerix.trigger.vo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 数据模型
 */
@Data
@ToString
public class TriggerInfoModel {

    /**
     * 新搭平台appId
     */
    @NotNull
    private String appId;

    /**
     * 触发器Id
     */
    private String formTriggerId;
    /**
     * 触发器名称
     */
    @NotNull
    private String triggerName;
    /**
     *来源表单行为信息
     */
    @NotNull
    private FormActionInfo baseFormInfo;
    /**
     * 来源表单条件
     */
    @NotNull
    private List<ConditionJsonModel> baseFormConditionJson;
    /**
     * 目标表单信息
     */
    @NotNull
    private List<FormActionInfo> targetFormInfo;

    /**
     * 目标表单行为列表
     */
    @NotNull
    private List<TargetFormActionModel> targetFormActionModelList;
    /**
     * 是否启用
     */
    @NotNull
    private Boolean enable;
}
