/*
 * Supplies the set-scene-mappings interactor by asking the implementation provider for an instance
 * and passing it through the module's binding method. Nothing is cached here: each get() fetches a
 * new value from the inner provider. Single-instance behavior comes from the DoubleCheck wrapper
 * that DaggerKnxSceneListComponent applies around this factory.
 */
package com.lorvinix.livelink.fragments.knx.scenelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lorvinix.livelink.fragments.knx.scenelist.interactors.SetKnxSceneMappingsInteractor;
import com.lorvinix.livelink.fragments.knx.scenelist.interactors.SetKnxSceneMappingsInteractorImpl;

import javax.inject.Provider;

public final class KnxSceneListModule_ProvideSetKnxSceneMappingsInteractorFactory
    implements Factory<SetKnxSceneMappingsInteractor> {
  private final KnxSceneListModule module;
  private final Provider<SetKnxSceneMappingsInteractorImpl>
      setKnxSceneMappingsInteractorProvider;

  public KnxSceneListModule_ProvideSetKnxSceneMappingsInteractorFactory(
      KnxSceneListModule module,
      Provider<SetKnxSceneMappingsInteractorImpl> setKnxSceneMappingsInteractorProvider) {
    this.module = module;
    this.setKnxSceneMappingsInteractorProvider = setKnxSceneMappingsInteractorProvider;
  }

  /**
   * The implementation is fetched before the module is consulted, so any failure while building it
   * surfaces here.
   */
  @Override
  public SetKnxSceneMappingsInteractor get() {
    return provideSetKnxSceneMappingsInteractor(
        module, setKnxSceneMappingsInteractorProvider.get());
  }

  public static KnxSceneListModule_ProvideSetKnxSceneMappingsInteractorFactory create(
      KnxSceneListModule module,
      Provider<SetKnxSceneMappingsInteractorImpl> setKnxSceneMappingsInteractorProvider) {
    return new KnxSceneListModule_ProvideSetKnxSceneMappingsInteractorFactory(
        module, setKnxSceneMappingsInteractorProvider);
  }

  /**
   * The module's result passes through a null check, which turns a null binding into a
   * NullPointerException with the message.
   */
  public static SetKnxSceneMappingsInteractor provideSetKnxSceneMappingsInteractor(
      KnxSceneListModule instance,
      SetKnxSceneMappingsInteractorImpl setKnxSceneMappingsInteractor) {
    return Preconditions.checkNotNull(
        instance.provideSetKnxSceneMappingsInteractor(setKnxSceneMappingsInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
