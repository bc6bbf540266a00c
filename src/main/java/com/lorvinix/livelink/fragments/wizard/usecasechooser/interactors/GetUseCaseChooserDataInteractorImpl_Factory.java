/*
 * Builds GetUseCaseChooserDataInteractorImpl objects for injection: get passes the
 * DemoModeController to the constructor, then sets the debouncer and the three injected fields on
 * the new instance. Constructor and field dependencies are handled separately, so the demo
 * controller is the only one available during construction; the other fields are set only after
 * newInstance returns. Each call to get builds a new instance and takes one value from each of the
 * five providers.
 */
package com.lorvinix.livelink.fragments.wizard.usecasechooser.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.model.controllers.PluginInformationController;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.usecase.datastore.UseCaseDataStore;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class GetUseCaseChooserDataInteractorImpl_Factory
    implements Factory<GetUseCaseChooserDataInteractorImpl> {
  /**
   * The only provider used for the constructor; the other four feed fields after construction.
   */
  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<Debouncer> debouncerProvider;

  private final Provider<UseCaseDataStore> useCaseDataStoreProvider;

  private final Provider<SystemDataStore> systemDataStoreProvider;

  private final Provider<PluginInformationController> pluginInformationControllerProvider;

  public GetUseCaseChooserDataInteractorImpl_Factory(
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.debouncerProvider = debouncerProvider;
    this.useCaseDataStoreProvider = useCaseDataStoreProvider;
    this.systemDataStoreProvider = systemDataStoreProvider;
    this.pluginInformationControllerProvider = pluginInformationControllerProvider;
  }

  @Override
  public GetUseCaseChooserDataInteractorImpl get() {
    // Construction goes through newInstance, which can reach the package-private constructor
    // because it is in the same package.
    GetUseCaseChooserDataInteractorImpl instance =
        newInstance(demoModeControllerProvider.get());
    // Base-class debouncer first, then the subclass fields through the static methods of the
    // members injector, so both paths assign the fields the same way.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    GetUseCaseChooserDataInteractorImpl_MembersInjector.injectUseCaseDataStore(
        instance, useCaseDataStoreProvider.get());
    GetUseCaseChooserDataInteractorImpl_MembersInjector.injectSystemDataStore(
        instance, systemDataStoreProvider.get());
    GetUseCaseChooserDataInteractorImpl_MembersInjector.injectPluginInformationController(
        instance, pluginInformationControllerProvider.get());
    return instance;
  }

  /**
   * Static create only wraps the five providers; no provider is called until get runs.
   */
  public static GetUseCaseChooserDataInteractorImpl_Factory create(
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<Debouncer> debouncerProvider,
      Provider<UseCaseDataStore> useCaseDataStoreProvider,
      Provider<SystemDataStore> systemDataStoreProvider,
      Provider<PluginInformationController> pluginInformationControllerProvider) {
    return new GetUseCaseChooserDataInteractorImpl_Factory(
        demoModeControllerProvider,
        debouncerProvider,
        useCaseDataStoreProvider,
        systemDataStoreProvider,
        pluginInformationControllerProvider);
  }

  /** Proxies {@link GetUseCaseChooserDataInteractorImpl#GetUseCaseChooserDataInteractorImpl} */
  public static GetUseCaseChooserDataInteractorImpl newInstance(
      DemoModeController demoModeController) {
    return new GetUseCaseChooserDataInteractorImpl(demoModeController);
  }
}
