/*
 * Groups a target form's id, name and action type with a list of FilterParam entries and two
 * string-keyed maps of values for insert and modify.
 */
package com.jalnerix.trigger.vo;

import com.jalnerix.trigger.enums.FormActionEnums;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, a builder and both constructors; nothing here validates the fields.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TargetFormActionInfoModel {
    private String formId;

    private String formName;

    private FormActionEnums formActionType;

    private List<FilterParam> filters;

    private Map<String,Object> insertMap;

    private Map<String,Object> modifyMap;
}
