/*
 * Carries a form's id, name and the action to perform on it; formId and actionType are marked
 * @NotNull for bean validation.
 */
package com.jalnerix.trigger.vo;

import com.jalnerix.trigger.enums.FormActionEnums;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, a builder, and no-argument and all-argument constructors.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FormActionInfo {

    /** 表单id **/
    @NotNull
    private String formId;

    /** 表单名称 **/
    private String formName;

    /** 动作类型 **/
    @NotNull
    private FormActionEnums actionType;
}
