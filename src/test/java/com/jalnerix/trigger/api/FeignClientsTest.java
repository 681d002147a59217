/*
 * Starts the HTTP server on a free port, then starts the client through TriggerExample.start aimed
 * at that port, and checks each Feign call end to end. Both contexts are static and shared by
 * every test: they are created once before all tests and closed after them.
 */
package com.jalnerix.trigger.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalnerix.example.TriggerExample;
import com.jalnerix.stub.TriggerStubServer;
import com.jalnerix.trigger.enums.FormActionEnums;
import com.jalnerix.trigger.vo.FormActionInfo;
import com.jalnerix.trigger.vo.TriggerRulesModel;
import com.jalnerix.vo.MessageVo;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 替身服务在空闲端口上, 客户端按示例的方式与 example/application.properties 连接
 */
class FeignClientsTest {

    private static ConfigurableApplicationContext server;

    private static ConfigurableApplicationContext client;

    @BeforeAll
    static void start() {
        // Port 0 lets the system choose a free port, and the real port is read back from the web
        // server.
        server = SpringApplication.run(TriggerStubServer.class, "--server.port=0");
        int port = ((WebServerApplicationContext) server).getWebServer().getPort();
        // The client loads example/ properties on top of its defaults; the server.port argument
        // carries the chosen port to the client.
        client = TriggerExample.start("--spring.config.additional-location=file:example/", "--server.port=" + port);
    }

    @AfterAll
    static void stop() {
        // The client is closed first so that no client is left pointing at a stopped server.
        client.close();
        server.close();
    }

    @Test
    void triggerRules() {
        TriggerRulesModel event = new TriggerRulesModel();
        event.setAppId("app1");
        event.setBaseFormInfo(new FormActionInfo("form1", "订单", FormActionEnums.UPDATE));
        MessageVo<Boolean> answer = client.getBean(TriggerApi.class).triggerRules(event);
        assertEquals(200, answer.getCode());
        assertTrue(answer.getData());
        // The server echoes the fields as "formId=…", so this proves the nested FormActionInfo
        // reached it.
        assertTrue(answer.getMsg().contains("formId=form1"), answer.getMsg());
    }

    @Test
    void doTrigger() {
        TriggerRulesModel event = new TriggerRulesModel();
        event.setAppId("app1");
        // There is no baseFormInfo, so the server answers false.
        assertFalse(client.getBean(TriggerApi.class).doTrigger(event).getData());
    }

    @Test
    void getString() {
        // The id goes as a GET query parameter and comes back as data.
        assertEquals("abc", client.getBean(TestOpenFeignApi.class).getString("abc").getData());
    }
}
