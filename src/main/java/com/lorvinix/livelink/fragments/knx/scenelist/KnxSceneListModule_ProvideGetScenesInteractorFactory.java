/*
 * Supplies the get-scene-data interactor by asking the implementation provider for an instance and
 * passing it through the module's binding method. Each get() calls the inner provider again, so
 * caching comes from the DoubleCheck wrapper that DaggerKnxSceneListComponent puts around this
 * factory. The static method can also be called without a factory instance.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.scenelist.interactors.GetKnxSceneDataInteractor;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.GetKnxSceneDataInteractorImpl;

import javax.inject.Provider;

public final class KnxSceneListModule_ProvideGetScenesInteractorFactory
    implements Factory<GetKnxSceneDataInteractor> {
  private final KnxSceneListModule module;
  private final Provider<GetKnxSceneDataInteractorImpl> getScenesInteractorProvider;

  public KnxSceneListModule_ProvideGetScenesInteractorFactory(
      KnxSceneListModule module,
      Provider<GetKnxSceneDataInteractorImpl> getScenesInteractorProvider) {
    this.module = module;
    this.getScenesInteractorProvider = getScenesInteractorProvider;
  }

  @Override
  public GetKnxSceneDataInteractor get() {
    return provideGetScenesInteractor(module, getScenesInteractorProvider.get());
  }

  public static KnxSceneListModule_ProvideGetScenesInteractorFactory create(
      KnxSceneListModule module,
      Provider<GetKnxSceneDataInteractorImpl> getScenesInteractorProvider) {
    return new KnxSceneListModule_ProvideGetScenesInteractorFactory(
        module, getScenesInteractorProvider);
  }

  /**
   * A null result from the module is rejected with a NullPointerException carrying the message,
   * instead of being returned.
   */
  public static GetKnxSceneDataInteractor provideGetScenesInteractor(
      KnxSceneListModule instance, GetKnxSceneDataInteractorImpl getScenesInteractor) {
    return Preconditions.checkNotNull(
        instance.provideGetScenesInteractor(getScenesInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
