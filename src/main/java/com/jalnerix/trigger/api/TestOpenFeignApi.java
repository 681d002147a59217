/*
 * Feign client for the oauth-server service: getString sends a GET to /getString with id as a
 * query parameter and reads the reply as a MessageVo carrying a String.
 */
package com.jalnerix.trigger.api;

import com.jalnerix.vo.MessageVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Title: TestOpenFeignApi<br>
 * Description: 测试OpenFeign接口<br>
 */
@Component
@FeignClient(value = "oauth-server")
public interface TestOpenFeignApi {

    @GetMapping(value = "/getString")
    MessageVo<String> getString(@RequestParam("id") String id);

}
