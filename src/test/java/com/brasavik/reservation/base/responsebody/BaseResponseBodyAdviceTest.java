/*
 * Tests the advice against a standalone controller, with no application context, so only the
 * advice handed to the builder applies. Three routes cover the cases: a method marked
 * @BaseResponse is wrapped, an unmarked one in the same class is returned as is, and a marked
 * method that already returns ResponseData keeps its own code and message.
 */
package com.brasavik.reservation.base.responsebody;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.brasavik.reservation.base.response.EmployResponse;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

class BaseResponseBodyAdviceTest {

    /** Not static, so component scanning of the example never picks it up. */
    @RestController
    class TestController {

        @BaseResponse
        @GetMapping("/marked")
        public EmployResponse marked() {
            EmployResponse employ = new EmployResponse();
            employ.setEmployName("Bo");
            return employ;
        }

        @GetMapping("/unmarked")
        public EmployResponse unmarked() {
            // Calling marked() directly does not wrap, because the advice looks at the annotations
            // of the handler serving the request, here unmarked.
            return marked();
        }

        @BaseResponse
        @GetMapping("/fail")
        public ResponseData error() {
            return ResponseDataUtil.buildError("E1", "bad");
        }
    }

    @Test
    void wrapsOnlyMarkedBodiesAndOnlyOnce() throws Exception {
        // setControllerAdvice is needed because standalone setup does no scanning, so the advice
        // would otherwise be absent.
        MockMvc mockMvc = MockMvcBuilders.standaloneSetup(new TestController())
                .setControllerAdvice(new BaseResponseBodyAdvice()).build();
        mockMvc.perform(get("/marked"))
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data.employName").value("Bo"));
        mockMvc.perform(get("/unmarked"))
                .andExpect(jsonPath("$.employName").value("Bo"))
                .andExpect(jsonPath("$.code").doesNotExist());
        // Wrapping again would give code "200" with E1 under data, so these expectations catch
        // double wrapping.
        mockMvc.perform(get("/fail"))
                .andExpect(jsonPath("$.code").value("E1"))
                .andExpect(jsonPath("$.msg").value("bad"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }
}
