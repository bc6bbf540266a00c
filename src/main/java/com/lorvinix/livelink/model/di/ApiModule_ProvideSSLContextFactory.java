/*
 * Adapts ApiModule.provideSSLContext to Factory<SSLContext>. It has no dependencies, so get()
 * forwards the module to the static helper, which null-checks the result.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.SSLContext;

/**
 * A {@link Factory} for generating instances of {@link SSLContext}.
 *
 * @see ApiModule
 * @see SSLContext
 */
public final class ApiModule_ProvideSSLContextFactory implements Factory<SSLContext> {
  private final ApiModule module;

  public ApiModule_ProvideSSLContextFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public final SSLContext get() {  return provideSSLContext(module);
  }

  /**
   * Generates a factory instance.
   */
  public static ApiModule_ProvideSSLContextFactory create(
      ApiModule module) { 
    return new ApiModule_ProvideSSLContextFactory(module); }

  /**
   * A null from the module method makes checkNotNull throw a NullPointerException with the shown
   * message instead of returning null.
   */
  public static SSLContext provideSSLContext(ApiModule instance) {    return Preconditions.checkNotNull(
        instance.provideSSLContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
