/*
 * Pins down the buildSuccess and buildError overloads by comparing the code, message and payload
 * of each result with expected values.
 */
package com.brasavik.reservation.base.responsebody;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brasavik.reservation.base.response.EmployResponse;
import org.junit.jupiter.api.Test;

class ResponseDataUtilTest {

    /**
     * Payloads are compared with equals, so the same EmployResponse instance passes.
     */
    private static void check(ResponseData response, String code, String msg, Object data) {
        assertEquals(code, response.getCode());
        assertEquals(msg, response.getMsg());
        assertEquals(data, response.getData());
    }

    @Test
    void successBuilders() {
        EmployResponse employ = new EmployResponse();
        check(ResponseDataUtil.buildSuccess(employ), "200", "成功", employ);
        check(ResponseDataUtil.buildSuccess(), "200", "成功", null);
        // A lone String is taken as the message, not as data, so data stays null.
        check(ResponseDataUtil.buildSuccess("ok"), "200", "ok", null);
        check(ResponseDataUtil.buildSuccess("201", "made"), "201", "made", null);
        check(ResponseDataUtil.buildSuccess("201", "made", employ), "201", "made", employ);
        // An enum argument overrides the default, so buildSuccess(ERROR) still gives "500".
        check(ResponseDataUtil.buildSuccess(ResultEnums.ERROR), "500", "失败", null);
    }

    @Test
    void errorBuilders() {
        // A non-String argument becomes data under the default ERROR code and message, for example
        // 42 gives "500", "失败", 42.
        check(ResponseDataUtil.buildError(42), "500", "失败", 42);
        check(ResponseDataUtil.buildError(), "500", "失败", null);
        check(ResponseDataUtil.buildError("bad"), "500", "bad", null);
        check(ResponseDataUtil.buildError("E1", "bad"), "E1", "bad", null);
        check(ResponseDataUtil.buildError("E1", "bad", 42), "E1", "bad", 42);
        check(ResponseDataUtil.buildError(ResultEnums.SUCCESS), "200", "成功", null);
    }
}
