/*
 * Adapts ApiModule.provideCurrentIpInterceptor to Factory<HostnameInterceptor>. With no
 * dependencies, get() just forwards the module to the static helper.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.interceptors.HostnameInterceptor;

/**
 * A {@link Factory} for generating instances of {@link HostnameInterceptor}.
 *
 * @see ApiModule
 * @see HostnameInterceptor
 */
public final class ApiModule_ProvideCurrentIpInterceptorFactory implements Factory<HostnameInterceptor> {
  private final ApiModule module;

  public ApiModule_ProvideCurrentIpInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public final HostnameInterceptor get() {  return provideCurrentIpInterceptor(module);
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideCurrentIpInterceptorFactory create(
      ApiModule module) { 
    return new ApiModule_ProvideCurrentIpInterceptorFactory(module); }

  /**
   * Each call runs the module method, which constructs a new HostnameInterceptor; checkNotNull
   * turns a null result into a NullPointerException.
   */
  public static HostnameInterceptor provideCurrentIpInterceptor(ApiModule instance) {    return Preconditions.checkNotNull(
        instance.provideCurrentIpInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
