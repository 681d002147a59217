package com.jalnerix.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 接口应答模型
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MessageVo<T> {

    /**
     * 应答编码
     */
    private Integer code;

    /**
     * 应答信息
     */
    private String msg;

    /**
     * 应答数据
     */
    private T data;
}
