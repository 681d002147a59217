/*
 * Stand-in for the uniapis framework, which can't be had here: only the members this project calls.
 */
package com.uniapis.msg;

/**
 * 校验结果: 新建时为成功, setFailMsg 后为失败, 以最后一条信息为准
 */
public class Return {

    private boolean success = true;

    private String msg;

    public void setFailMsg(String msg) {
        this.success = false;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
