/*
 * Starts the application with no web server of its own, takes the Feign clients from the context,
 * and prints the results of each call. The same TriggerRulesModel event is sent twice: first with
 * base form info and then without it. After that it runs checkValue on the two table models, looks
 * up a MethodEnums code and runs bean validation on a TriggerEnableModel. FeignClientsTest also
 * uses start, passing the config location and the server port.
 */
package com.jalnerix.example;

import com.jalnerix.trigger.api.TestOpenFeignApi;
import com.jalnerix.trigger.api.TriggerApi;
import com.jalnerix.trigger.enums.FormActionEnums;
import com.jalnerix.trigger.enums.MethodEnums;
import com.jalnerix.trigger.model.TFormTrigger;
import com.jalnerix.trigger.model.TTriggerLog;
import com.jalnerix.trigger.vo.FormActionInfo;
import com.jalnerix.trigger.vo.TriggerEnableModel;
import com.jalnerix.trigger.vo.TriggerRulesModel;
import com.uniapis.msg.Return;

import javax.validation.Validator;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例: 一个使用本库的服务, 调用触发器接口, 校验表模型与请求模型
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.jalnerix.trigger.api")
public class TriggerExample {

    /**
     * The returned context is still open, so the caller must close it. With
     * WebApplicationType.NONE no embedded server is started, so a server.port argument is only
     * read as a setting.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(TriggerExample.class).web(WebApplicationType.NONE).run(args);
    }

    public static void main(String[] args) {
        // Try-with-resources closes the context, and with it the Feign clients, even if a call
        // throws.
        try (ConfigurableApplicationContext context = start(args)) {
            TriggerApi triggerApi = context.getBean(TriggerApi.class);
            TriggerRulesModel event = new TriggerRulesModel();
            event.setAppId("app1");
            event.setFormDataId("data1");
            event.setSubmitter("user1");
            event.setBaseFormInfo(new FormActionInfo("form1", "订单", FormActionEnums.INSERT));
            System.out.println("triggerRules: " + triggerApi.triggerRules(event));
            // Clearing baseFormInfo means the event no longer names a source form, so the
            // TriggerStubServer in this project answers doTrigger with data false.
            event.setBaseFormInfo(null);
            System.out.println("doTrigger: " + triggerApi.doTrigger(event));
            System.out.println("getString: " + context.getBean(TestOpenFeignApi.class).getString("abc"));

            print("TFormTrigger.checkValue", TFormTrigger.n().setFormTriggerId("t1").setTriggerName("新增订单").checkValue());
            print("TTriggerLog.checkValue", TTriggerLog.n().setTriggerId("t1").setResult("成功").checkValue());
            // Both lookups take the code string; MethodEnumsTest shows an unknown code gives null
            // from each.
            System.out.println("MethodEnums gte: " + MethodEnums.getByValue("gte") + " " + MethodEnums.getDescByCode("gte"));

            // appId is left unset, and ValidationTest shows a missing appId is reported as 应用Id必填;
            // enable is also left unset here.
            TriggerEnableModel enable = new TriggerEnableModel();
            enable.setTriggerId("t1");
            context.getBean(Validator.class).validate(enable)
                    .forEach(v -> System.out.println("TriggerEnableModel: " + v.getMessage()));
        }
    }

    /**
     * Prints the message only on failure, since a successful Return carries none; ret must not be
     * null.
     */
    private static void print(String what, Return ret) {
        System.out.println(what + ": " + (ret.isSuccess() ? "成功" : "失败 " + ret.getMsg()));
    }
}
