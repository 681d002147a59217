/*
 * Stand-in for the trigger server (cloud-form-trigger-server) and the oauth server (oauth-server),
 * which can't be had here: one small web app that answers the calls of TriggerApi and TestOpenFeignApi.
 * Its port is the setting server.port (example/application.properties).
 */
package com.jalnerix.stub;

import com.jalnerix.trigger.vo.FormActionInfo;
import com.jalnerix.trigger.vo.TriggerRulesModel;
import com.jalnerix.vo.MessageVo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class TriggerStubServer {

    public static void main(String[] args) {
        SpringApplication.run(TriggerStubServer.class, args);
    }

    /**
     * 触发器规则校验与执行: 事件指明来源表单(formId 与 actionType)时为 true
     */
    @PostMapping({"/trigger/triggerRules", "/trigger/doTrigger"})
    public MessageVo<Boolean> trigger(@RequestBody TriggerRulesModel model) {
        FormActionInfo base = model.getBaseFormInfo();
        boolean named = base != null && base.getFormId() != null && base.getActionType() != null;
        String msg = "appId=" + model.getAppId()
                + ", formId=" + (base == null ? null : base.getFormId())
                + ", actionType=" + (base == null ? null : base.getActionType())
                + ", formDataId=" + model.getFormDataId();
        return new MessageVo<>(200, msg, named);
    }

    /**
     * TestOpenFeignApi 以 GET 查询参数发送 id
     */
    @GetMapping("/getString")
    public MessageVo<String> getString(@RequestParam("id") String id) {
        return new MessageVo<>(200, "ok", id);
    }
}
