/*
 * Lists the comparison operators a trigger condition can use, each pairing a lowercase code with a
 * Chinese description. Both lookups scan values() in declaration order and return null when no
 * code matches, which includes a null argument; codes are all distinct, so at most one constant
 * can match.
 */
package com.jalnerix.trigger.enums;

public enum MethodEnums {

    EQ("eq", "等于"),
    NE("ne", "不等于"),
    IN("in", "等于任意一个"),
    NIN("nin", "不等于任意一个"),
    LIKE("like", "包含"),
    UNLIKE("unlike", "不包含"),
    EMPTY("empty", "为空"),
    NOT_EMPTY("not_empty", "不为空"),
    GTE("gte", "大于等于"),
    LTE("lte", "小于等于"),
    GT("gt", "大于"),
    LT("lt", "小于"),
    RANGE("range", "选择范围"),
    GROUP_ALL("group_all", "同时包含"),
    GROUP_EQ("group_eq", "等于"),
    GROUP_IN("group_in", "复选框包含任意一个"),
    FORMULA("formula", "动态筛选");

    /**
     * 条件编码
     */
    private String code;

    /**
     * 条件描述
     */
    private String desc;

    private MethodEnums(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static String getDescByCode(String value) {
        for (MethodEnums m :MethodEnums.values()) {
            if (m.getCode().equals(value)) {
                return m.desc;
            }
        }
        return null;
    }

    /**
     * Matching uses equals, so it is exact and case-sensitive: "eq" returns EQ while "EQ" returns
     * null.
     */
    public static MethodEnums getByValue(String value) {
        for (MethodEnums code :  MethodEnums.values()) {
            if (code.getCode().equals(value)) {
                return code;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
