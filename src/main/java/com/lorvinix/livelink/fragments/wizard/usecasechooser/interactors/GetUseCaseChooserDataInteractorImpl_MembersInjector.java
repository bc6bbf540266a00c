/*
 * Injects the four field dependencies of an existing GetUseCaseChooserDataInteractorImpl: the
 * debouncer from BaseInteractor, the use-case data store, the system data store and the plugin
 * information controller. The DemoModeController is not among them because it comes through the
 * constructor, so this injector alone cannot produce a fully set up interactor. injectMembers
 * reads each provider once per call; the static inject methods assign one field each and are
 * shared with the factory.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import dagger.MembersInjector;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetUseCaseChooserDataInteractorImpl_MembersInjector
    implements MembersInjector<GetUseCaseChooserDataInteractorImpl> {
  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  public GetUseCaseChooserDataInteractorImpl_MembersInjector(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    this.debouncerProvider = debouncerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
  }

  public static MembersInjector<GetUseCaseChooserDataInteractorImpl> create(
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    return new GetUseCaseChooserDataInteractorImpl_MembersInjector(
        debouncerProvider,
        useCaseDataStoreProvider,
        systemDataStoreProvider,
        pluginInformationControllerProvider);
  }

  /**
   * The base-class field is set before the subclass fields; each provider is asked for a value on
   * every call, so repeated injection may replace earlier objects.
   */
  @Override
  public void injectMembers(GetUseCaseChooserDataInteractorImpl instance) {
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    injectUseCaseDataStore(instance, useCaseDataStoreProvider.get());
    injectSystemDataStore(instance, systemDataStoreProvider.get());
    injectPluginInformationController(instance, pluginInformationControllerProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the field must stay reachable from this package.
   */
  public static void injectUseCaseDataStore(
      GetUseCaseChooserDataInteractorImpl instance, UseCaseDataStore useCaseDataStore) {
    instance.useCaseDataStore = useCaseDataStore;
  }

  public static void injectSystemDataStore(
      GetUseCaseChooserDataInteractorImpl instance, SystemDataStore systemDataStore) {
    instance.systemDataStore = systemDataStore;
  }

  public static void injectPluginInformationController(
      GetUseCaseChooserDataInteractorImpl instance,
      PluginInformationController pluginInformationController) {
    instance.pluginInformationController = pluginInformationController;
  }
}
