/*
 * Starts the full application context with MockMvc and checks end to end that the class-level
 * @BaseResponse on the example wraps /employ. For example, name=Ann yields code "200" and
 * data.employName "Ann", one level down inside data.
 */
package com.brasavik.reservation;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void employIsWrappedInResponseData() throws Exception {
        mockMvc.perform(get("/employ").param("name", "Ann"))
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data.employName").value("Ann"));
    }
}
