/*
 * Fixed pairs of code and message used to fill ResponseData: SUCCESS gives "200" and ERROR gives
 * "500", both as strings.
 */
package com.brasavik.reservation.base.responsebody;

/**
 * @Description 请求返回结果码
 */
public enum ResultEnums {

    SUCCESS("200", "成功"),
    ERROR("500", "失败");

    private final String code;
    private final String msg;

    ResultEnums(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
