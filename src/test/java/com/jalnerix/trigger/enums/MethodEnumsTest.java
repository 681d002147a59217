package com.jalnerix.trigger.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Checks MethodEnums lookups by code: a known code gives its constant and its description, and an
 * unknown code gives null from both.
 */
class MethodEnumsTest {

    @Test
    void lookUp() {
        assertEquals(MethodEnums.GTE, MethodEnums.getByValue("gte"));
        assertEquals("不为空", MethodEnums.getDescByCode("not_empty"));
        assertNull(MethodEnums.getByValue("unknown"));
        assertNull(MethodEnums.getDescByCode("unknown"));
    }
}
