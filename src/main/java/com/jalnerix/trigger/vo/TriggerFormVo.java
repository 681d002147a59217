package com.jalnerix.trigger.vo;

import com.jalnerix.trigger.enums.FormActionEnums;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description 列表Vo
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TriggerFormVo {
    /**
     * 新搭平台appId
     */
    private String appId;
    /**
     * 触发器id
     */
    private String formTriggerId;
    /**
     * 触发器名称
     */
    private String triggerName;
    /**
     * 状态（启用/停用）
     */
    private String isOn;
    /**
     *  来源表单Id
     */
    private String baseFormId;
    /**
     * 来源表单Name
     */
    private String baseFormName;
    /**
     *来源表单行为类型
     */
    private FormActionEnums baseFormActionType;

    /**
     *目标表单行为信息
     */
    private List<FormActionInfo> targetFormActionInfo;
}
