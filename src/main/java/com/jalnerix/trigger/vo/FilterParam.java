package com.jalnerix.trigger.vo;

/**
 * @Description 目标表单的过滤条件
 */
public class FilterParam extends ConditionJsonModel {
}
