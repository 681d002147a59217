/*
 * Request to turn one trigger in an app on or off; each of its three fields rejects null with its
 * own message.
 */
package com.jalnerix.trigger.vo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TriggerEnableModel {

    @NotNull(message = "应用Id必填")
    private String appId;

    @NotNull(message = "触发器Id必填")
    private String triggerId;

    @NotNull(message = "是否开启触发器必填")
    private Boolean enable;
}
