/*
 * Feign client for the cloud-form-trigger-server service, registered under the qualifier
 * triggerApi so it can be injected by that name. Both methods POST a TriggerRulesModel as the JSON
 * request body to their own path and read back a MessageVo wrapping a Boolean.
 */
package com.jalnerix.trigger.api;

import com.jalnerix.trigger.vo.TriggerRulesModel;
import com.jalnerix.vo.MessageVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <h3>触发器接口</h3>
 */
@Component
@FeignClient(value = "cloud-form-trigger-server", qualifier = "triggerApi")
public interface TriggerApi {

    @PostMapping(value = "/trigger/triggerRules")
    MessageVo<Boolean> triggerRules(@RequestBody TriggerRulesModel triggerRulesModel);

    @PostMapping(value = "/trigger/doTrigger")
    MessageVo<Boolean> doTrigger(@RequestBody TriggerRulesModel triggerRulesModel);

}
