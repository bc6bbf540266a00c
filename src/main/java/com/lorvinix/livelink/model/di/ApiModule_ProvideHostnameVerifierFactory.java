/*
 * Adapts ApiModule.provideHostnameVerifier to Factory<HostnameVerifier>. With no dependencies,
 * get() forwards to the static helper, which calls the module and null-checks the result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.HostnameVerifier;

/**
 * A {@link Factory} for generating instances of {@link HostnameVerifier}.
 *
 * @see ApiModule
 * @see HostnameVerifier
 */
public final class ApiModule_ProvideHostnameVerifierFactory implements Factory<HostnameVerifier> {
  private final ApiModule module;

  public ApiModule_ProvideHostnameVerifierFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public final HostnameVerifier get() {  return provideHostnameVerifier(module);
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideHostnameVerifierFactory create(
      ApiModule module) { 
    return new ApiModule_ProvideHostnameVerifierFactory(module); }

  /**
   * Static so the module method can be invoked with only a module instance; no state of this
   * factory takes part.
   */
  public static HostnameVerifier provideHostnameVerifier(ApiModule instance) {    return Preconditions.checkNotNull(
        instance.provideHostnameVerifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
