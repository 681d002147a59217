package com.jalnerix.trigger.enums;

/**
 * 表单动作
 */
public enum FormActionEnums {

    /** 新增 **/
    INSERT,

    /** 修改 **/
    UPDATE,

    /** 删除 **/
    DELETE
}
