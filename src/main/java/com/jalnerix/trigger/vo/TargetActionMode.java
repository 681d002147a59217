/*
 * Records a form, an action type, an action count and a failure reason; no field carries a
 * validation constraint, so any may be null.
 */
package com.jalnerix.trigger.vo;

import com.jalnerix.trigger.enums.FormActionEnums;

import lombok.Data;

@Data
public class TargetActionMode {

    /** 表单id **/
    private String formId;

    /** 表单名称 **/
    private String formName;

    /** 动作类型 **/
    private FormActionEnums formActionType;

    /** 动作数量 **/
    private Integer actionNum;

    /** 失败原因 **/
    private String failedReason;
}
