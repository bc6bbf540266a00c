/*
 * Creates the GetConfigurationFinishDataInteractor, which supplies the data for the summary
 * screen. A call to get() fetches a GetConfigurationFinishDataInteractorImpl from the provider. It
 * then runs the Impl, together with the stored module, through the static helper. The helper
 * invokes provideGetConfigurationFinishDataInteractor and fails on null. The static create method
 * returns a new factory wrapping the given module and provider.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractorImpl;

import javax.inject.Provider;

public final class ConfigurationFinishModule_ProvideGetConfigurationFinishDataInteractorFactory implements Factory<GetConfigurationFinishDataInteractor> {
  /**
   * Module whose provide method turns the Impl into the interface type.
   */
  private final ConfigurationFinishModule module;

  /**
   * The provider is queried afresh on each get call; this class keeps no instance of its own.
   */
  private final Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorProvider;

  public ConfigurationFinishModule_ProvideGetConfigurationFinishDataInteractorFactory(ConfigurationFinishModule module, Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorProvider) {
    this.module = module;
    this.getConfigurationFinishDataInteractorProvider = getConfigurationFinishDataInteractorProvider;
  }

  @Override
  public GetConfigurationFinishDataInteractor get() {
    // The module passes its argument straight back, so the value returned is whatever the provider
    // produced.
    return provideGetConfigurationFinishDataInteractor(module, getConfigurationFinishDataInteractorProvider.get());
  }

  public static ConfigurationFinishModule_ProvideGetConfigurationFinishDataInteractorFactory create(ConfigurationFinishModule module, Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorProvider) {
    // Every call returns a new factory object; the module and provider are only referenced, never
    // copied.
    return new ConfigurationFinishModule_ProvideGetConfigurationFinishDataInteractorFactory(module, getConfigurationFinishDataInteractorProvider);
  }

  /**
   * Static so that the value can be obtained from a module and an Impl without a factory instance.
   */
  public static GetConfigurationFinishDataInteractor provideGetConfigurationFinishDataInteractor(ConfigurationFinishModule instance, GetConfigurationFinishDataInteractorImpl getConfigurationFinishDataInteractor) {
    // Preconditions.checkNotNull throws NullPointerException with the message below if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideGetConfigurationFinishDataInteractor(getConfigurationFinishDataInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
