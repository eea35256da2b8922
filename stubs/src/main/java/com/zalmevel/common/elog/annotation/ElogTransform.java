/*
 * Stand-in for the platform's ElogTransform, which no registry serves: it tells the platform's
 * operation log how to record a type or field.
 */
package com.zalmevel.common.elog.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ElogTransform {

    /**
     * The name the log records.
     */
    String name();

    /**
     * The label id of the name.
     */
    long labelId() default 0;

    /**
     * JSON object mapping a recorded value to the label id shown for it.
     */
    String valuesKVPairs() default "";

    /**
     * Keeps the field out of the log.
     */
    boolean ignore() default false;
}
