/*
 * Creates a SetScenesSetConfigurationStepInteractorImpl on each get call. It passes the
 * configuration step and demo mode controllers to the constructor, then sets the debouncer through
 * the BaseInteractor injector. Providers are stored at construction and read once per get.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist.interactors;

import dagger.internal.Factory;

import com.lorvinix.livelink.fragments.base.BaseInteractor_MembersInjector;
import com.lorvinix.livelink.model.controllers.ConfigurationStepController;
import com.lorvinix.livelink.model.controllers.DemoModeController;
import com.lorvinix.livelink.rx.Debouncer;

import javax.inject.Provider;

public final class SetScenesSetConfigurationStepInteractorImpl_Factory implements Factory<SetScenesSetConfigurationStepInteractorImpl> {
  private final Provider<ConfigurationStepController> configurationStepControllerProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<Debouncer> debouncerProvider;

  public SetScenesSetConfigurationStepInteractorImpl_Factory(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<Debouncer> debouncerProvider) {
    this.configurationStepControllerProvider = configurationStepControllerProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.debouncerProvider = debouncerProvider;
  }

  @Override
  public final SetScenesSetConfigurationStepInteractorImpl get() {
    // The two controllers are resolved before construction because the class takes them as
    // constructor arguments, not as injected fields.
    SetScenesSetConfigurationStepInteractorImpl instance = newInstance(configurationStepControllerProvider.get(), demoModeControllerProvider.get());
    // Only the inherited debouncer needs field injection here, and get calls no other setter.
    BaseInteractor_MembersInjector.injectDebouncer(instance, debouncerProvider.get());
    return instance;
  }

  public static SetScenesSetConfigurationStepInteractorImpl_Factory create(Provider<ConfigurationStepController> configurationStepControllerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<Debouncer> debouncerProvider) {
    return new SetScenesSetConfigurationStepInteractorImpl_Factory(configurationStepControllerProvider,demoModeControllerProvider,debouncerProvider);
  }

  /**
   * Returns an instance whose controllers are set but whose debouncer is not yet injected.
   */
  public static SetScenesSetConfigurationStepInteractorImpl newInstance(ConfigurationStepController configurationStepController, DemoModeController demoModeController) {
    return new SetScenesSetConfigurationStepInteractorImpl(configurationStepController,demoModeController);
  }
}
