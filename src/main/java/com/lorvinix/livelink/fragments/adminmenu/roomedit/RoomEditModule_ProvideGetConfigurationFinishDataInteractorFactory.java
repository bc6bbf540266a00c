/*
 * Dagger factory for the GetConfigurationFinishDataInteractor binding, whose interface and
 * implementation come from the wizard's configuration finish package while the binding itself is
 * in RoomEditModule. get obtains the implementation from its provider and returns what the module
 * method gives back, after a null check that throws NullPointerException with the message about
 * non-@Nullable @Provides methods.
 */
package com.lorvinix.livelink.fragments.adminmenu.roomedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractor;
import com.lorvinix.livelink.fragments.wizard.configurationfinish.interactors.GetConfigurationFinishDataInteractorImpl;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomEditModule_ProvideGetConfigurationFinishDataInteractorFactory implements Factory<GetConfigurationFinishDataInteractor> {
  // The module whose instance method does the binding; it is fixed at construction and shared by
  // every get.
  private final RoomEditModule module;

  private final Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorImplProvider;

  public RoomEditModule_ProvideGetConfigurationFinishDataInteractorFactory(RoomEditModule module,
      Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorImplProvider) {
    this.module = module;
    this.getConfigurationFinishDataInteractorImplProvider = getConfigurationFinishDataInteractorImplProvider;
  }

  @Override
  public GetConfigurationFinishDataInteractor get() {
    // Nothing is cached here: each get asks the provider again and repeats the null check.
    return provideGetConfigurationFinishDataInteractor(module, getConfigurationFinishDataInteractorImplProvider.get());
  }

  public static RoomEditModule_ProvideGetConfigurationFinishDataInteractorFactory create(
      RoomEditModule module,
      Provider<GetConfigurationFinishDataInteractorImpl> getConfigurationFinishDataInteractorImplProvider) {
    return new RoomEditModule_ProvideGetConfigurationFinishDataInteractorFactory(module, getConfigurationFinishDataInteractorImplProvider);
  }

  public static GetConfigurationFinishDataInteractor provideGetConfigurationFinishDataInteractor(
      RoomEditModule instance, GetConfigurationFinishDataInteractorImpl interactor) {
    return Preconditions.checkNotNull(instance.provideGetConfigurationFinishDataInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
