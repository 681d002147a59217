/*
 * Stand-in for the uniapis framework, which can't be had here: only the members this project calls.
 */
package com.uniapis.repository.core;

import org.springframework.data.domain.Sort;

/**
 * 表模型的基类: 记下查询的字段与排序
 */
public abstract class AbsModel {

    /** update 时是否将 @Column 字段加入 where 条件 **/
    private boolean appendWhere;

    private Field[] fields;

    private Sort.Order[] orders;

    public AbsModel() {
    }

    public AbsModel(boolean appendWhere) {
        this.appendWhere = appendWhere;
    }

    public AbsModel select(Field... fields) {
        this.fields = fields;
        return this;
    }

    public AbsModel setOrderBy(Sort.Order... orders) {
        this.orders = orders;
        return this;
    }
}
