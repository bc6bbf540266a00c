/*
 * Dagger factory for GetKnxSceneDataInteractorImpl. It builds the interactor with its no-argument
 * constructor and then sets its field dependencies from four providers.
 */
package com.lorvinix.livelink.fragments.knx.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.datastores.KnxDataStore;
import com.lorvinix.livelink.model.datastores.SceneDataStore;
import com.lorvinix.livelink.model.managers.KnxWizardManager;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetKnxSceneDataInteractorImpl_Factory implements Factory<GetKnxSceneDataInteractorImpl> {
  /**
   * The debouncer serves the BaseInteractor base class; the other three providers serve the
   * interactor's own fields.
   */
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<KnxWizardManager> knxWizardManagerProvider;

  private final Provider<KnxDataStore> knxDataStoreProvider;

  private final Provider<SceneDataStore> sceneDataStoreProvider;

  public GetKnxSceneDataInteractorImpl_Factory(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider) {
    this.debouncerProvider = debouncerProvider;
    this.knxWizardManagerProvider = knxWizardManagerProvider;
    this.knxDataStoreProvider = knxDataStoreProvider;
    this.sceneDataStoreProvider = sceneDataStoreProvider;
  }

  /**
   * Each call makes a new instance. The base class debouncer is set first, then the subclass
   * fields through the members injector's static setters, so the object is complete before it is
   * returned.
   */
  @Override
  public GetKnxSceneDataInteractorImpl get() {
    GetKnxSceneDataInteractorImpl instance = new GetKnxSceneDataInteractorImpl();
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetKnxSceneDataInteractorImpl_MembersInjector.injectKnxWizardManager(
        instance, knxWizardManagerProvider.get());
    GetKnxSceneDataInteractorImpl_MembersInjector.injectKnxDataStore(
        instance, knxDataStoreProvider.get());
    GetKnxSceneDataInteractorImpl_MembersInjector.injectSceneDataStore(
        instance, sceneDataStoreProvider.get());
    return instance;
  }

  /**
   * Only forwards the providers to the constructor.
   */
  public static GetKnxSceneDataInteractorImpl_Factory create(
      Provider<Debouncer> debouncerProvider,
      Provider<KnxWizardManager> knxWizardManagerProvider,
      Provider<KnxDataStore> knxDataStoreProvider,
      Provider<SceneDataStore> sceneDataStoreProvider) {
    return new GetKnxSceneDataInteractorImpl_Factory(
        debouncerProvider,
        knxWizardManagerProvider,
        knxDataStoreProvider,
        sceneDataStoreProvider);
  }

  /**
   * Returns an instance with none of the four fields set, which the caller must inject before
   * calling execute.
   */
  public static GetKnxSceneDataInteractorImpl newInstance() {
    return new GetKnxSceneDataInteractorImpl();
  }
}
