/*
 * Runnable demo that starts Spring and serves GET /employ, returning an EmployResponse named after
 * the name query parameter. Because @BaseResponse sits on the class, the advice wraps every
 * handler here, so the object arrives under data with code "200".
 */
package com.brasavik.reservation;

import com.brasavik.reservation.base.response.EmployResponse;
import com.brasavik.reservation.base.responsebody.BaseResponse;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 示例应用：GET /employ?name=… 的返回值由 @BaseResponse 包装为 ResponseData
 */
@SpringBootApplication
@RestController
@BaseResponse
public class ExampleApplication {

    @GetMapping("/employ")
    public EmployResponse employ(@RequestParam String name) {
        EmployResponse employ = new EmployResponse();
        employ.setEmployName(name);
        return employ;
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
