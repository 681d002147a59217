/*
 * Stand-in for the uniapis framework, which can't be had here: only the members this project calls.
 */
package com.uniapis.utils;

public class StrUtils {

    /**
     * null 为 "", 否则去掉首尾空白
     */
    public static String trimStr(String s) {
        return s == null ? "" : s.trim();
    }

    /**
     * null 或空白为 true
     */
    public static boolean isNull(String s) {
        return s == null || s.trim().isEmpty();
    }
}
