/*
 * Stand-in for the uniapis framework, which can't be had here: only the members this project calls.
 */
package com.uniapis.repository.core.group;

/**
 * 模型的 group by 条件
 */
public class GroupBy<T> {

    private final T model;

    private GroupBy(T model) {
        this.model = model;
    }

    public static <T> GroupBy<T> getInstance(T model) {
        return new GroupBy<>(model);
    }
}
