/*
 * Marker annotation with no elements, retained at runtime so reflection can find it on methods and
 * classes.
 */
package com.brasavik.reservation.base.responsebody;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BaseResponse {

}
