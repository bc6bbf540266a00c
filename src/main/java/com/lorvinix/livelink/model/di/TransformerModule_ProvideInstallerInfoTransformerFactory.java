/*
 * Yields an InstallerInfoTransformer on request. It takes the InstallerInfoTransformerImpl from a
 * Provider, routes it through TransformerModule.provideInstallerInfoTransformer and checks the
 * result for null before returning it.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.system.InstallerInfoTransformer;
import com.lorvinix.livelink.model.transformers.system.InstallerInfoTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideInstallerInfoTransformerFactory implements Factory<InstallerInfoTransformer> {
  private final TransformerModule module;

  /**
   * Stored without any check; a null Provider would fail on the first get().
   */
  private final Provider<InstallerInfoTransformerImpl> installerInfoTransformerImplProvider;

  public TransformerModule_ProvideInstallerInfoTransformerFactory(TransformerModule module, Provider<InstallerInfoTransformerImpl> installerInfoTransformerImplProvider) {
    this.module = module;
    this.installerInfoTransformerImplProvider = installerInfoTransformerImplProvider;
  }

  @Override
  public final InstallerInfoTransformer get() {
    // Both stored fields are read on every call; nothing is kept between calls.
    return provideInstallerInfoTransformer(module, installerInfoTransformerImplProvider.get());
  }

  public static TransformerModule_ProvideInstallerInfoTransformerFactory create(TransformerModule module, Provider<InstallerInfoTransformerImpl> installerInfoTransformerImplProvider) {
    return new TransformerModule_ProvideInstallerInfoTransformerFactory(module, installerInfoTransformerImplProvider);
  }

  public static InstallerInfoTransformer provideInstallerInfoTransformer(TransformerModule instance, InstallerInfoTransformerImpl installerInfoTransformer) {
    // The module method is public, but it is still called through this helper so that the null
    // check is applied.
    return Preconditions.checkNotNull(instance.provideInstallerInfoTransformer(installerInfoTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
