/*
 * Checks checkValue on TFormTrigger and TTriggerLog. A filled model passes, a missing id fails
 * with a "[label]不能为空" message, and an over-long field fails with a message naming the limit and
 * the actual length.
 */
package com.jalnerix.trigger.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.uniapis.msg.Return;

import org.junit.jupiter.api.Test;

class CheckValueTest {

    @Test
    void formTrigger() {
        assertTrue(TFormTrigger.n().setFormTriggerId("t1").setAppId("app1").setTriggerName("新增订单").setIsOn("1")
                .checkValue().isSuccess());

        Return noId = TFormTrigger.n().setTriggerName("新增订单").checkValue();
        assertFalse(noId.isSuccess());
        assertEquals("[触发器id]不能为空", noId.getMsg());

        // A name of 101 characters is one over the limit of 100, so the message reads
        // 不能超过[100]位，实际为[101]位.
        Return longName = TFormTrigger.n().setFormTriggerId("t1").setTriggerName("n".repeat(101)).checkValue();
        assertFalse(longName.isSuccess());
        assertEquals("[触发器name]不能超过[100]位，实际为[101]位", longName.getMsg());
    }

    @Test
    void triggerLog() {
        assertTrue(TTriggerLog.n().setTriggerLogId("l1").setTriggerId("t1").setResult("成功").checkValue().isSuccess());

        Return noId = TTriggerLog.n().setTriggerId("t1").checkValue();
        assertFalse(noId.isSuccess());
        assertEquals("[触发器日志id]不能为空", noId.getMsg());

        // "12345" has 5 characters against a limit of 4.
        Return longResult = TTriggerLog.n().setTriggerLogId("l1").setResult("12345").checkValue();
        assertFalse(longResult.isSuccess());
        assertEquals("[执行结果(成功/失败)]不能超过[4]位，实际为[5]位", longResult.getMsg());
    }
}
