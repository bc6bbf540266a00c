/*
 * Dagger factory for the interactor binding: get resolves a
 * GetConfigurationFinishDataInteractorImpl from its provider and passes it through
 * KnxConfigurationFinishModule.provideGetConfigurationFinishDataInteractor. The component wraps
 * the instance made by create in DoubleCheck, so the module method runs once per component.
 */
package com.lorvinix.livelink.fragments.knx.configurationfinish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.knx.configurationfinish.interactors.GetConfigurationFinishDataInteractorImpl;

import javax.inject.Provider;

public final class KnxConfigurationFinishModule_ProvideGetConfigurationFinishDataInteractorFactory
    implements Factory<GetConfigurationFinishDataInteractor> {
  private final KnxConfigurationFinishModule module;

  /**
   * Supplied by GetConfigurationFinishDataInteractorImpl_Factory in the component, which builds a
   * new implementation on each get.
   */
  private final Provider<GetConfigurationFinishDataInteractorImpl>
      getConfigurationFinishDataInteractorProvider;

  public KnxConfigurationFinishModule_ProvideGetConfigurationFinishDataInteractorFactory(
      KnxConfigurationFinishModule module,
      Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorProvider) {
    this.module = module;
    this.getConfigurationFinishDataInteractorProvider = getConfigurationFinishDataInteractorProvider;
  }

  /**
   * Each call resolves a new implementation first, so uncached use yields a different interactor
   * every time.
   */
  @Override
  public GetConfigurationFinishDataInteractor get() {
    return provideGetConfigurationFinishDataInteractor(
        module, getConfigurationFinishDataInteractorProvider.get());
  }

  public static KnxConfigurationFinishModule_ProvideGetConfigurationFinishDataInteractorFactory create(
      KnxConfigurationFinishModule module,
      Provider<GetConfigurationFinishDataInteractorImpl>
          getConfigurationFinishDataInteractorProvider) {
    return new KnxConfigurationFinishModule_ProvideGetConfigurationFinishDataInteractorFactory(
        module, getConfigurationFinishDataInteractorProvider);
  }

  /**
   * Static form that the instance get delegates to; it can also be called directly with an
   * existing module and implementation.
   */
  public static GetConfigurationFinishDataInteractor provideGetConfigurationFinishDataInteractor(
      KnxConfigurationFinishModule instance,
      GetConfigurationFinishDataInteractorImpl getConfigurationFinishDataInteractor) {
    // A null from the module raises NullPointerException with this message instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(
        instance.provideGetConfigurationFinishDataInteractor(getConfigurationFinishDataInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
