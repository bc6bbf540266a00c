/*
 * Adapts ApiModule.provideCredentialsInterceptor to Factory<CredentialsInterceptor>. It has no
 * dependencies, so get() only forwards the module to the static helper.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.interceptors.CredentialsInterceptor;

/**
 * A {@link Factory} for generating instances of {@link CredentialsInterceptor}.
 *
 * @see ApiModule
 * @see CredentialsInterceptor
 */
public final class ApiModule_ProvideCredentialsInterceptorFactory implements Factory<CredentialsInterceptor> {
  private final ApiModule module;

  public ApiModule_ProvideCredentialsInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public final CredentialsInterceptor get() {  return provideCredentialsInterceptor(module);
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideCredentialsInterceptorFactory create(
      ApiModule module) { 
    return new ApiModule_ProvideCredentialsInterceptorFactory(module); }

  /**
   * Each call reaches the module method, which constructs a new CredentialsInterceptor; if null
   * came back, checkNotNull would throw a NullPointerException.
   */
  public static CredentialsInterceptor provideCredentialsInterceptor(ApiModule instance) {    return Preconditions.checkNotNull(
        instance.provideCredentialsInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
