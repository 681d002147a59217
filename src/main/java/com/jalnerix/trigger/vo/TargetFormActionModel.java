/*
 * Target-form action input whose formId and actionType must be non-null under bean validation;
 * insert, filter and modify parameters each arrive as a ConditionJsonModel list.
 */
package com.jalnerix.trigger.vo;

import com.jalnerix.trigger.enums.FormActionEnums;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TargetFormActionModel {
    /**
     * Each label comment trails the field it names rather than preceding it.
     */
    @NotNull
    private String formId;/** 表单id **/

    private String formName;/** 表单名称 **/

    @NotNull
    private FormActionEnums actionType;/** 动作类型 **/

    /**
     * These three lists carry no constraint, so any of them may be null.
     */
    private List<ConditionJsonModel> insertInfo;/** 插入表单参数 **/

    private List<ConditionJsonModel> filterInfo;/** 过滤表单参数 **/

    private List<ConditionJsonModel> modifyInfo;/** 修改表单参数 **/
}
