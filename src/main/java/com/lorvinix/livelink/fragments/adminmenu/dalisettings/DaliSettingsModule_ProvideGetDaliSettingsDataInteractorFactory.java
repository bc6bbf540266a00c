/*
 * Bridges the module's GetDaliSettingsDataInteractor binding to Dagger's Factory interface. Each
 * get() first asks the Impl provider for an instance, then passes it through the module and
 * rejects a null result. With the unscoped Impl factory used by the component, that means a new
 * Impl on each call.
 */
package com.lorvinix.livelink.fragments.adminmenu.dalisettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.GetDaliSettingsDataInteractor;
import com.lorvinix.livelink.fragments.adminmenu.dalisettings.interactors.GetDaliSettingsDataInteractorImpl;

import javax.inject.Provider;

public final class DaliSettingsModule_ProvideGetDaliSettingsDataInteractorFactory
    implements Factory<GetDaliSettingsDataInteractor> {
  private final DaliSettingsModule module;

  private final Provider<GetDaliSettingsDataInteractorImpl>
      getDaliSettingsDataInteractorImplProvider;

  public DaliSettingsModule_ProvideGetDaliSettingsDataInteractorFactory(
      DaliSettingsModule module,
      Provider<GetDaliSettingsDataInteractorImpl> getDaliSettingsDataInteractorImplProvider) {
    this.module = module;
    this.getDaliSettingsDataInteractorImplProvider = getDaliSettingsDataInteractorImplProvider;
  }

  /**
   * Nothing is cached here; caching comes from the DoubleCheck wrapper the component puts around
   * this factory.
   */
  @Override
  public final GetDaliSettingsDataInteractor get() {
    return provideGetDaliSettingsDataInteractor(
        module, getDaliSettingsDataInteractorImplProvider.get());
  }

  public static DaliSettingsModule_ProvideGetDaliSettingsDataInteractorFactory
      create(
          DaliSettingsModule module,
          Provider<GetDaliSettingsDataInteractorImpl>
              getDaliSettingsDataInteractorImplProvider) {
    return new DaliSettingsModule_ProvideGetDaliSettingsDataInteractorFactory(
        module, getDaliSettingsDataInteractorImplProvider);
  }

  /**
   * Static, so a component can call the module directly with an Impl it already has.
   * Preconditions.checkNotNull throws NullPointerException with the given message if the module
   * returns null.
   */
  public static GetDaliSettingsDataInteractor
      provideGetDaliSettingsDataInteractor(
          DaliSettingsModule instance,
          GetDaliSettingsDataInteractorImpl daliSettingsDataInteractorImpl) {
    return Preconditions.checkNotNull(
        instance.provideGetDaliSettingsDataInteractor(daliSettingsDataInteractorImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
