/*
 * Supplies a SystemInformationTransformer to Dagger. Each get() obtains a
 * SystemInformationTransformerImpl from its provider, hands it to
 * TransformerModule.provideSystemInformationTransformer and returns that result typed as the
 * interface, refusing null.
 */
package com.lorvinix.livelink.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.model.transformers.system.SystemInformationTransformer;
import com.lorvinix.livelink.model.transformers.system.SystemInformationTransformerImpl;

import javax.inject.Provider;

public final class TransformerModule_ProvideSystemInformationTransformerFactory implements Factory<SystemInformationTransformer> {
  private final TransformerModule module;

  /**
   * Read lazily inside get(), so the Impl is requested only when a transformer is actually asked
   * for.
   */
  private final Provider<SystemInformationTransformerImpl> systemInformationTransformerProvider;

  public TransformerModule_ProvideSystemInformationTransformerFactory(TransformerModule module, Provider<SystemInformationTransformerImpl> systemInformationTransformerProvider) {
    this.module = module;
    this.systemInformationTransformerProvider = systemInformationTransformerProvider;
  }

  @Override
  public SystemInformationTransformer get() {
    // The provider is queried on every call; any reuse of one instance comes from the provider's
    // scoping, not from this factory.
    return provideSystemInformationTransformer(module, systemInformationTransformerProvider.get());
  }

  /**
   * Static builder for the component; both references are stored as passed, including null, and
   * never changed.
   */
  public static TransformerModule_ProvideSystemInformationTransformerFactory create(TransformerModule module, Provider<SystemInformationTransformerImpl> systemInformationTransformerProvider) {
    return new TransformerModule_ProvideSystemInformationTransformerFactory(module, systemInformationTransformerProvider);
  }

  public static SystemInformationTransformer provideSystemInformationTransformer(TransformerModule instance, SystemInformationTransformerImpl systemInformationTransformer) {
    // If the module returns null, a NullPointerException with this message is thrown, so no caller
    // receives a null transformer.
    return Preconditions.checkNotNull(instance.provideSystemInformationTransformer(systemInformationTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
