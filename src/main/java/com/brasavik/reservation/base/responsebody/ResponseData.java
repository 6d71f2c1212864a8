/*
 * Holds a result code, a message and an optional payload, which reach the JSON as code, msg and
 * data through the getters. Constructors without a payload leave data null, and the enum-based
 * ones copy the enum's code and message.
 */
package com.brasavik.reservation.base.responsebody;

/**
 * @Description 请求返回数据
 */
public class ResponseData<T> {

    private final String code;
    private final String msg;
    private final T data;

    public ResponseData(ResultEnums resultEnums) {
        this(resultEnums.getCode(), resultEnums.getMsg());
    }

    public ResponseData(ResultEnums resultEnums, T data) {
        this(resultEnums.getCode(), resultEnums.getMsg(), data);
    }

    public ResponseData(String code, String msg) {
        this(code, msg, null);
    }

    public ResponseData(String code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
