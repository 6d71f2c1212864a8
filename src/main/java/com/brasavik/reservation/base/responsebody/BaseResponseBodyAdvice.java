/*
 * Wraps controller return values in ResponseData before Spring MVC writes them, but only for
 * handlers whose method or declaring class carries @BaseResponse. Spring asks supports about each
 * return type and calls beforeBodyWrite only when it said yes; a body that is already a
 * ResponseData passes through unchanged.
 */
package com.brasavik.reservation.base.responsebody;

import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * @Description 将标有 @BaseResponse 的控制器返回值包装为 ResponseData
 */
@RestControllerAdvice
public class BaseResponseBodyAdvice implements ResponseBodyAdvice<Object> {

    @Override
    public boolean supports(MethodParameter returnType,
            Class<? extends HttpMessageConverter<?>> converterType) {
        // A class-level annotation marks every handler in that class, as ExampleApplication relies
        // on.
        return returnType.hasMethodAnnotation(BaseResponse.class)
                || returnType.getContainingClass().isAnnotationPresent(BaseResponse.class);
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType,
            MediaType selectedContentType,
            Class<? extends HttpMessageConverter<?>> selectedConverterType,
            ServerHttpRequest request, ServerHttpResponse response) {
        // Without this check a handler's own result, such as buildError("E1", "bad"), would end up
        // nested under data of a "200" wrapper.
        if (body instanceof ResponseData) {
            return body;
        }
        return ResponseDataUtil.buildSuccess(body);
    }
}
