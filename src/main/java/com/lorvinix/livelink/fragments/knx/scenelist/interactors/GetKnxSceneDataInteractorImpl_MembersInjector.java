/*
 * Sets the field dependencies of an existing GetKnxSceneDataInteractorImpl: the debouncer declared
 * in BaseInteractor, plus the wizard manager and the two data stores. injectMembers sets all four
 * from providers. The static methods each set one field, and the factory also uses them.
 */
package com.lorvinix.livelink.fragments.knx.scenelist.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxSceneDataInteractorImpl_MembersInjector implements MembersInjector<GetKnxSceneDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  /**
   * Providers are stored and only called during injection, so each injectMembers call fetches from
   * every provider again.
   */
  public GetKnxSceneDataInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
  }

  public static MembersInjector<GetKnxSceneDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider) {
    return new GetKnxSceneDataInteractorImpl_MembersInjector(
        debouncerProvider,
        knxWizardManagerProvider,
        knxDataStoreProvider,
        sceneDataStoreProvider);
  }

  /**
   * Sets the base class member first, then the subclass fields. After this, execute can read the
   * selected device and room through knxWizardManager.
   */
  @Override
  public void injectMembers(GetKnxSceneDataInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    instance.knxWizardManager = knxWizardManagerProvider.get();
    instance.knxDataStore = knxDataStoreProvider.get();
    instance.sceneDataStore = sceneDataStoreProvider.get();
  }

  /**
   * Writes the field directly, which lets the factory inject without creating a members injector.
   */
  public static void injectKnxWizardManager(
      GetKnxSceneDataInteractorImpl instance, KnxWizardManager knxWizardManager) {
    instance.knxWizardManager = knxWizardManager;
  }

  /**
   * Same direct write, for the KNX data store.
   */
  public static void injectKnxDataStore(
      GetKnxSceneDataInteractorImpl instance, KnxDataStore knxDataStore) {
    instance.knxDataStore = knxDataStore;
  }

  /**
   * Same direct write, for the scene data store.
   */
  public static void injectSceneDataStore(
      GetKnxSceneDataInteractorImpl instance, SceneDataStore sceneDataStore) {
    instance.sceneDataStore = sceneDataStore;
  }
}
