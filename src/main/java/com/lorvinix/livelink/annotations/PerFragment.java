/*
 * Runtime-retained javax.inject scope annotation; bindings marked with it share one instance
 * within each component that carries the scope.
 */
package com.lorvinix.livelink.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Retention(RetentionPolicy.RUNTIME) @Scope
public @interface PerFragment {}
