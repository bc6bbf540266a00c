/*
 * Produces a SetLightIdentifyStatusInteractor. It pulls an implementation from its provider, runs
 * it through the module's provide method, and fails when that returns null.
 */
package com.lorvinix.livelink.fragments.wizard.activelights;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.activelights.interactors.SetLightIdentifyStatusInteractor;
import com.lorvinix.livelink.fragments.wizard.activelights.interactors.SetLightIdentifyStatusInteractorImpl;

import javax.inject.Provider;

public final class ActiveLightsModule_ProvideSetLightIdentifyStatusInteractorFactory implements Factory<SetLightIdentifyStatusInteractor> {
  private final ActiveLightsModule module;

  /**
   * Queried once per get(); the module returns its value unchanged under the interface type.
   */
  private final Provider<SetLightIdentifyStatusInteractorImpl> setLightIdentifyStatusInteractorImplProvider;

  public ActiveLightsModule_ProvideSetLightIdentifyStatusInteractorFactory(
      ActiveLightsModule module,
      Provider<SetLightIdentifyStatusInteractorImpl> setLightIdentifyStatusInteractorImplProvider) {
    this.module = module;
    this.setLightIdentifyStatusInteractorImplProvider = setLightIdentifyStatusInteractorImplProvider;
  }

  @Override
  public SetLightIdentifyStatusInteractor get() {
    // No result is kept between calls, so every get() asks the provider and the module again.
    return provideSetLightIdentifyStatusInteractor(module, setLightIdentifyStatusInteractorImplProvider.get());
  }

  public static ActiveLightsModule_ProvideSetLightIdentifyStatusInteractorFactory create(
      ActiveLightsModule module,
      Provider<SetLightIdentifyStatusInteractorImpl> setLightIdentifyStatusInteractorImplProvider) {
    // Only stores the module and provider; no value is requested until get() runs.
    return new ActiveLightsModule_ProvideSetLightIdentifyStatusInteractorFactory(module, setLightIdentifyStatusInteractorImplProvider);
  }

  /**
   * Proxies {@link ActiveLightsModule#provideSetLightIdentifyStatusInteractor(SetLightIdentifyStatusInteractorImpl)}.
   */
  public static SetLightIdentifyStatusInteractor provideSetLightIdentifyStatusInteractor(
      ActiveLightsModule instance,
      SetLightIdentifyStatusInteractorImpl setLightIdentifyStatusInteractorImpl) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // get() never hands out null.
    return Preconditions.checkNotNull(instance.provideSetLightIdentifyStatusInteractor(setLightIdentifyStatusInteractorImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
