package com.jalnerix.trigger.vo;

import com.jalnerix.trigger.enums.FormActionEnums;
import lombok.Data;

/**
 * @Description 动作的执行信息
 */
@Data
public class TargetActionInfoModel {

    /**
     * 表单对应的标识符
     */
    private String formId;
    /**
     * 表单对应的标识名称
     */
    private String formName;

    /**
     * 表单动作
     */
    private FormActionEnums formActionType;

    /**
     * 动作执行个数
     */
    private Integer actionNum;
    /**
     * 动作失败的原因
     */
    private String failedReason;



}
