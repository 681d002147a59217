/*
 * Stand-in for the uniapis framework, which can't be had here: only the members this project calls.
 */
package com.uniapis.repository.core.where;

import com.uniapis.repository.core.Field;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 模型的 where 条件: 记下被修改的列
 */
public class Where<T> {

    private final T model;

    private final Set<Field> changeColumns = new LinkedHashSet<>();

    private Where(T model) {
        this.model = model;
    }

    public static <T> Where<T> getInstance(T model) {
        return new Where<>(model);
    }

    public void setChangeColumn(Field field) {
        changeColumns.add(field);
    }
}
