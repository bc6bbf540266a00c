/*
 * Supplies the light group data interactor: it passes an impl from its provider through the
 * module's provide method and rejects a null result. get() asks the impl provider each time, so
 * caching depends on the caller; the component wraps this factory in DoubleCheck.
 */
package com.lorvinix.livelink.fragments.knx.lightgrouplist;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.GetKnxLightGroupDataInteractor;
import com.lorvinix.livelink.fragments.knx.lightgrouplist.interactors.GetKnxLightGroupDataInteractorImpl;

import javax.inject.Provider;

public final class KnxLightGroupListModule_ProvideGetKnxLightGroupDataInteractorFactory implements Factory<GetKnxLightGroupDataInteractor> {
  private final KnxLightGroupListModule module;

  private final Provider<GetKnxLightGroupDataInteractorImpl> getKnxLightGroupDataInteractorProvider;

  public KnxLightGroupListModule_ProvideGetKnxLightGroupDataInteractorFactory(KnxLightGroupListModule module, Provider<GetKnxLightGroupDataInteractorImpl> getKnxLightGroupDataInteractorProvider) {
    this.module = module;
    this.getKnxLightGroupDataInteractorProvider = getKnxLightGroupDataInteractorProvider;
  }

  @Override
  public GetKnxLightGroupDataInteractor get() {
    return provideGetKnxLightGroupDataInteractor(module, getKnxLightGroupDataInteractorProvider.get());
  }

  /**
   * Equivalent to the constructor; the component creates the factory this way when wiring.
   */
  public static KnxLightGroupListModule_ProvideGetKnxLightGroupDataInteractorFactory create(KnxLightGroupListModule module, Provider<GetKnxLightGroupDataInteractorImpl> getKnxLightGroupDataInteractorProvider) {
    return new KnxLightGroupListModule_ProvideGetKnxLightGroupDataInteractorFactory(module, getKnxLightGroupDataInteractorProvider);
  }

  /**
   * Static form usable without a factory instance; throws NullPointerException with the given
   * message if the module returns null.
   */
  public static GetKnxLightGroupDataInteractor provideGetKnxLightGroupDataInteractor(KnxLightGroupListModule instance, GetKnxLightGroupDataInteractorImpl impl) {
    return checkNotNull(instance.provideGetKnxLightGroupDataInteractor(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
