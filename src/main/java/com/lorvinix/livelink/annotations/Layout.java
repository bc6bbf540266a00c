/*
 * Runtime-visible type annotation holding one int; because it is @Inherited, subclasses of an
 * annotated class report the same value.
 */
package com.lorvinix.livelink.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Layout {
    int value();
}
