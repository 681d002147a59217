/*
 * Stand-in for the uniapis framework, which can't be had here: only the members this project calls.
 */
package com.uniapis.repository.core;

/**
 * 模型字段: 属性名与列名
 */
public class Field {

    private final String name;

    private final String column;

    public Field(String name, String column) {
        this.name = name;
        this.column = column;
    }
}
