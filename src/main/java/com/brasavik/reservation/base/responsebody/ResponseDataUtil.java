/*
 * Builds ResponseData results through static overloads. The buildSuccess forms fill in
 * ResultEnums.SUCCESS or its code, and the buildError forms fill in ResultEnums.ERROR or its code.
 * The forms taking a caller's code, message, data or enum pass those straight through, so for them
 * success and error differ only in the method name.
 */
package com.brasavik.reservation.base.responsebody;

/**
 * @Description 请求返回数据辅助类
 */
public class ResponseDataUtil {

    public static <T> ResponseData buildSuccess(T data) {
        return new ResponseData<>(ResultEnums.SUCCESS, data);
    }

    public static ResponseData buildSuccess() {
        return new ResponseData<>(ResultEnums.SUCCESS);
    }

    /**
     * A String argument picks this overload over the generic buildSuccess(T), because String is
     * more specific. So buildSuccess("ok") sends "ok" as the message, not as data.
     */
    public static ResponseData buildSuccess(String msg) {
        return new ResponseData<>(ResultEnums.SUCCESS.getCode(), msg);
    }

    public static ResponseData buildSuccess(String code, String msg) {
        return new ResponseData<>(code, msg);
    }

    public static <T> ResponseData buildSuccess(String code, String msg, T data) {
        return new ResponseData<>(code, msg, data);
    }

    /**
     * The enum passed decides the outcome, so buildSuccess(ResultEnums.ERROR) builds the same
     * result as buildError(ResultEnums.ERROR).
     */
    public static ResponseData buildSuccess(ResultEnums resultEnums) {
        return new ResponseData<>(resultEnums);
    }

    public static <T> ResponseData buildError(T data) {
        return new ResponseData<>(ResultEnums.ERROR, data);
    }

    public static ResponseData buildError() {
        return new ResponseData<>(ResultEnums.ERROR);
    }

    /**
     * The same overload rule applies here: buildError("x") makes "x" the message paired with
     * ERROR's code.
     */
    public static ResponseData buildError(String msg) {
        return new ResponseData<>(ResultEnums.ERROR.getCode(), msg);
    }

    public static ResponseData buildError(String code, String msg) {
        return new ResponseData<>(code, msg);
    }

    public static <T> ResponseData buildError(String code, String msg, T data) {
        return new ResponseData<>(code, msg, data);
    }

    public static ResponseData buildError(ResultEnums resultEnums) {
        return new ResponseData<>(resultEnums);
    }
}
